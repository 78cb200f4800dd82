/*
 * Stand-in for Oracle's JDeveloper annotation that marks a package as
 * exported API; it carries no behaviour.
 */
package oracle.javatools.annotations;

public @interface Exported {
}
