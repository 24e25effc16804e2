/*
 * Shared constants: integer success and error statuses, and a success code string.
 */
package com.nh.esb.core;

public interface INhCmdConst {
    int STATUS_SUCCESS = 0;
    int STATUS_ERROR = 1;

    String CODE_SUCCESS = "SUCCESS";
}
