/*
 * Handler contract: receives a command request and its result object, returning nothing.
 */
package com.nh.esb.core;

public interface INhCmdHandler {
    void execHandler(NhCmdRequest request, NhCmdResult result);
}
