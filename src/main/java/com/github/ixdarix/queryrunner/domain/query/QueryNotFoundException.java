/*
 * Unchecked error whose message includes the name of the query that was not found.
 */
package com.github.ixdarix.queryrunner.domain.query;

public class QueryNotFoundException extends RuntimeException {

  public QueryNotFoundException(String queryName) {
    super("Could not find query: " + queryName);
  }
}
