/*
 * Callback that takes a single long reply through processAlgorithmReply; the long counterpart of
 * IAlgorithmReplyInt.
 */
package com.ib.support.indicator;

public interface IAlgorithmReplyLong {
    void processAlgorithmReply(long reply);
}
