/*
 * Stand-in for OPSS's JPS context factory: one context for the whole JVM.
 */
package oracle.security.jps;

public final class JpsContextFactory {

  private static final JpsContextFactory sFactory = new JpsContextFactory();

  private final JpsContext mContext = new JpsContext();

  public static JpsContextFactory getContextFactory() {
    return sFactory;
  }

  public JpsContext getContext() {
    return mContext;
  }
}
