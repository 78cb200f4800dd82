/**
 * Applies the Exported annotation to the whole oracle.adf.share.mt.jdbc package.
 */
@Exported
package oracle.adf.share.mt.jdbc;

import oracle.javatools.annotations.Exported;
