/*
 * JAX-WS service contract returning a list of addresses, taking no parameters.
 */
package com.nh.esb.core;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface INhConfigService {
    List<NhEsbAddress> getAddressList();
}
