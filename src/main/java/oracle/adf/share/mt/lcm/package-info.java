/**
 * Marks the tenant lifecycle package as exported through the javatools annotation.
 */
@Exported
package oracle.adf.share.mt.lcm;

import oracle.javatools.annotations.Exported;
