@Exported
package oracle.adf.share.mt.utils;

import oracle.javatools.annotations.Exported;
