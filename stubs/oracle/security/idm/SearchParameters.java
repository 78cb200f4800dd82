/*
 * Stand-in for OPSS's search parameters: the filter of a user search.
 */
package oracle.security.idm;

public class SearchParameters {

  private final SimpleSearchFilter mFilter;

  /** The search type is not kept: the store's searchUsers looks up users only. */
  public SearchParameters(SimpleSearchFilter filter, int searchType) {
    mFilter = filter;
  }

  SimpleSearchFilter getFilter() {
    return mFilter;
  }
}
