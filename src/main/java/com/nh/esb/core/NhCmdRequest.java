/*
 * Plain data holder carrying a command name and its data text.
 */
package com.nh.esb.core;

public class NhCmdRequest {
    public String cmdName;
    public String cmdData;
}
