/*
 * Plain data holder for a command outcome: status number, code and data text.
 */
package com.nh.esb.core;

public class NhCmdResult {
    public int resultStatus;
    public String resultCode;
    public String resultData;
}
