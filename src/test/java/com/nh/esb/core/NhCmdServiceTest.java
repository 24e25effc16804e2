/*
 * Serves both as a JAX-WS service that echoes the request's cmdData back as resultData and as a
 * JUnit test that publishes it locally, then calls it through a WSDL-built client.
 */
package com.nh.esb.core;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

@WebService(endpointInterface = "com.nh.esb.core.INhCmdService")
public class NhCmdServiceTest implements INhCmdService {
    public NhCmdResult execNhCmd(NhCmdRequest request) {
        NhCmdResult result = new NhCmdResult();
        result.resultData = request.cmdData;
        return result;
    }

    @Test
    public void execNhCmdReturnsData() throws Exception {
        String address = "http://localhost:18080/cmd";
        Endpoint.publish(address, new NhCmdServiceTest());
        INhCmdService client = Service.create(new URL(address + "?wsdl"),
                new QName("http://core.esb.nh.com/", "NhCmdServiceTestService")).getPort(INhCmdService.class);
        NhCmdRequest request = new NhCmdRequest();
        request.cmdData = "ping";
        assertEquals("ping", client.execNhCmd(request).resultData);
    }
}
