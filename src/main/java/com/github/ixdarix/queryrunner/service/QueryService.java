/*
 * Runs a query, given by a string, with a list of argument values, and lists the available queries
 * as transfer objects.
 */
package com.github.ixdarix.queryrunner.service;

import com.github.ixdarix.queryrunner.domain.query.QueryResult;
import com.github.ixdarix.queryrunner.dto.ArgumentValueDTO;
import com.github.ixdarix.queryrunner.dto.QueryDTO;

import java.util.List;

public interface QueryService {

  QueryResult requestQuery(List<ArgumentValueDTO> values, String query);

  List<QueryDTO> toDTOs();
}
