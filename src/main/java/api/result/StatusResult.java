/*
 * Both the code and the message are Strings, so codes are compared as text.
 */
package api.result;

/**
 * 带状态码和消息的结果
 */
public interface StatusResult {
    String getCode();

    String getMsg();
}
