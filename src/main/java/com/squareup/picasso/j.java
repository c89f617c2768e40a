package com.squareup.picasso;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Implementations return a non-null Response or throw IOException.
 */
public interface j {
  /**
   * Executes the given {@link Request} and returns its response.
   */
  @NonNull Response a(@NonNull Request request) throws IOException;
}
