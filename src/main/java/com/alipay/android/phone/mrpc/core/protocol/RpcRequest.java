/*
 * Builds an RPC request body as UTF-8, URL-encoded form pairs: an optional extParam as JSON, then
 * operationType, id and requestData as JSON. Any failure is turned into an RpcException.
 */
package com.alipay.android.phone.mrpc.core.protocol;

import com.alipay.android.phone.mrpc.core.RpcException;
import json.JsonUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public final class RpcRequest extends AbstractRpcRequest {
    private Object extParam;
    private int id;

    @Override
    public final void setExtParam(Object obj) {
        this.extParam = obj;
    }

    public RpcRequest(int i, String str, Object obj) {
        super(str, obj);
        this.id = i;
    }

    @Override
    public final byte[] serialize() {
        try {
            ArrayList arrayList = new ArrayList();
            // extParam is left out of the form when unset, so the body then begins with
            // operationType.
            if (this.extParam != null) {
                arrayList.add(new BasicNameValuePair("extParam", JsonUtils.toJson(this.extParam)));
            }
            arrayList.add(new BasicNameValuePair("operationType", super.operationType));
            arrayList.add(new BasicNameValuePair("id", this.id + ""));
            Objects.toString(this.requestData);
            // A null payload is sent as a literal empty JSON array, not as the text null.
            arrayList.add(new BasicNameValuePair("requestData", this.requestData == null ? "[]" : JsonUtils.toJson(super.requestData)));
            return URLEncodedUtils.format(arrayList, "utf-8").getBytes();
        } catch (Exception e) {
            Integer num = 9;
            throw new RpcException(num, "request  =" + this.requestData + ":" + (e == null ? "" : e.getMessage()), e);
        }
    }
}
