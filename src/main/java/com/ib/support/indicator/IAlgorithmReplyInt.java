/*
 * Callback that takes a single int status through processAlgorithmReply.
 */
package com.ib.support.indicator;

public interface IAlgorithmReplyInt {
    void processAlgorithmReply(int status);
}
