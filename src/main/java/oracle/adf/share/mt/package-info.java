/**
 * Marks the package with the Exported annotation from oracle.javatools.
 */
@Exported
package oracle.adf.share.mt;

import oracle.javatools.annotations.Exported;
