/*
 * Declares no members, so English lookups use whatever Messages defines.
 */
package oracle.adf.share.mt.resources;

public class Messages_en extends Messages {
}
