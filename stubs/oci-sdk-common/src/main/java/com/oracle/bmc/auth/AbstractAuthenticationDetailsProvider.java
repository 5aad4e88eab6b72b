package com.oracle.bmc.auth;

/**
 * Stand-in: provides what a client signs its requests with.
 */
public interface AbstractAuthenticationDetailsProvider {
}
