/*
 * Pairs a query's stored text with converted argument values keyed by argument name.
 */
package com.github.ixdarix.queryrunner.domain.query;

import java.util.Map;

public record QueryResult(String query, Map<String, Object> arguments) {

}
