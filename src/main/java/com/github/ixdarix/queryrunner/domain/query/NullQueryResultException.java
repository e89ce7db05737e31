/*
 * Unchecked error with no message or fields, so only its type tells callers what went wrong.
 */
package com.github.ixdarix.queryrunner.domain.query;

public class NullQueryResultException extends RuntimeException {

}
