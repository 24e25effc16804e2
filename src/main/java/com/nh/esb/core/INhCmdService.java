/*
 * JAX-WS service contract: one request, exposed as nhCmdRequest, returns a result.
 */
package com.nh.esb.core;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface INhCmdService {
    NhCmdResult execNhCmd(@WebParam(name = "nhCmdRequest") NhCmdRequest request) throws Exception;
}
