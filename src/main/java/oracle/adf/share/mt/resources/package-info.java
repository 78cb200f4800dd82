/**
 * This annotation applies to every type in the resources package.
 */
@Exported
package oracle.adf.share.mt.resources;

import oracle.javatools.annotations.Exported;
