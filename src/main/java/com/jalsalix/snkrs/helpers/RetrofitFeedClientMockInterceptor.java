/*
 * Answers every request with the contents of one asset file, served as a JSON body; chain.proceed
 * is never called, so no real network request is made.
 */
package com.jalsalix.snkrs.helpers;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RetrofitFeedClientMockInterceptor implements Interceptor {

   private Context mContext;
   private String mFilename;

   public RetrofitFeedClientMockInterceptor(Context context, String filename) {
   mContext = context;
   mFilename = filename;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
   InputStream stream = mContext.getAssets().open(mFilename);
   // The buffer is sized from available() and filled by a single read, then decoded as UTF-8 text.
   byte[] buffer = new byte[stream.available()];
   stream.read(buffer);
   stream.close();

   String output = new String(buffer, "UTF-8");

   return new Response.Builder()
    .body(ResponseBody.create(MediaType.parse("application/json"), output))
    .build();
  }
}
