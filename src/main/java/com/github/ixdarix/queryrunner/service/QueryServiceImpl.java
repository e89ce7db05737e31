/*
 * Resolves a named query to its text and converts each submitted value with its argument's type,
 * returning both in a QueryResult.
 */
package com.github.ixdarix.queryrunner.service;

import com.github.ixdarix.queryrunner.domain.query.QueryNotFoundException;
import com.github.ixdarix.queryrunner.domain.query.QueryResult;
import com.github.ixdarix.queryrunner.dto.ArgumentValueDTO;
import com.github.ixdarix.queryrunner.dto.QueryDTO;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
public class QueryServiceImpl implements QueryService {

  private final Map<String, String> queries;
  private final ArgumentService argumentService;

  /**
   * The queries property is evaluated as a SpEL map literal from query name to query text.
   */
  public QueryServiceImpl(@Value("#{${queries}}") Map<String, String> queries, ArgumentService argumentService) {
    this.queries = queries;
    this.argumentService = argumentService;
  }

  @Override
  public QueryResult requestQuery(List<ArgumentValueDTO> values, String query) {
    String text = queries.get(query);
    if (text == null) {
      // Checked before any value is converted, so an unknown query fails first.
      throw new QueryNotFoundException(query);
    }
    Map<String, Object> arguments = new HashMap<>();
    // Unknown argument names throw ArgumentNotFoundException; a repeated name keeps its last
    // value, and unsent arguments get no default. Example: ("minAge", "18") becomes minAge → 18.
    for (ArgumentValueDTO value : values) {
      arguments.put(value.name(), argumentService.findArgument(value.name()).getType().convert(value.value()));
    }
    return new QueryResult(text, arguments);
  }

  @Override
  public List<QueryDTO> toDTOs() {
    return queries.keySet().stream().map(QueryDTO::new).toList();
  }
}
