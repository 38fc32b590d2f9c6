/*
 * Logs each request passing through the interceptor chain (its URL, the business type when the tag
 * is a BaseRequestTag, its headers, and any non-multipart body) and then hands it on with
 * chain.process. It then reads the response body as a string and logs it in pieces of up to 5000
 * characters. The static logger is shared by every instance, and printLog is synchronized, so
 * concurrent calls on the same interceptor do not interleave their pieces.
 */
package com.evrerel.universalapp.base.http2extension;

import com.evrerel.universalapp.base.http2.Interceptor;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.util.MyLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class LoggerInterceptor implements Interceptor {
	private static MyLogger sMyLogger = MyLogger.getLogger(LoggerInterceptor.class.getSimpleName());

	@Override
	public Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		sMyLogger.d("request --> url --> " + request.url());
		// A tag of any other type is skipped, so only BaseRequestTag requests log a business type.
		if (request.tag() != null && request.tag() instanceof BaseRequestTag) {
			BaseRequestTag baseRequestTag = (BaseRequestTag) request.tag();
			if (baseRequestTag.getType() != null)
				sMyLogger.i("request --> business type --> name : " + baseRequestTag.getType().name() + " , ordinal : " + baseRequestTag.getType().ordinal());
		}
		Map<String,Object> headers = request.headers();
		Iterator<String> iterator = headers.keySet().iterator();
		StringBuilder builder = new StringBuilder();
		while(iterator.hasNext()){
			String name = iterator.next();
			Object value = headers.get(name);
			// Each header becomes name:value followed by a separator, so two headers A=1 and B=2
			// give "A:1 | B:2 | ".
			builder.append(name).append(":").append(value).append(" | ");
		}

		sMyLogger.d("request --> header --> " + builder.toString());
		
		if(request.requestBody() != null){
			if(request.requestBody().getContentType().startsWith("multipart/form-data")){
                sMyLogger.d("request --> body --> is the multipart body ,and don't print it.");
            }else{
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                request.requestBody().writeTo(baos);
                baos.flush();
                // The bytes are decoded as UTF-8 whatever charset the content type declares.
                String contentT = new String(baos.toByteArray(),"UTF-8");
                baos.close();
                sMyLogger.d("request --> body --> " + contentT);
            }
		}

		Response response = chain.process(request);

		sMyLogger.d("response --> body --> ");
		// The response body is read into a string here, before the response is returned to the
		// caller.
		String contentMsg = response.responseBody().string();
		printLog(contentMsg);
        
		return response;
	}

	// Logs the content in chunks so long bodies are not truncated by the logger
	private synchronized void printLog(String contentMsg){
		int maxLength = 5000;
		if (contentMsg == null) {
			return;
		}

		int contentLength = contentMsg.length();
		// A 12000-character body logs [0,5000), [5000,10000) and [10000,12000); an empty body logs
		// nothing.
		for (int i = 0; i < contentLength; i += maxLength) {
			int endIndex = i+maxLength;
			if (endIndex < contentLength) {
				sMyLogger.d("         body --> " + contentMsg.substring(i, endIndex));
			}else{
				sMyLogger.d("         body --> " + contentMsg.substring(i, contentLength));
			}
		}
	}

}
