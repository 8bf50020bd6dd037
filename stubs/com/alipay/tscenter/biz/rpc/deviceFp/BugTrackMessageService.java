// Stand-in for the Alipay security SDK's RPC service: uploads a collected error log, replies with a JSON string.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {

    String logCollect(String content);
}
