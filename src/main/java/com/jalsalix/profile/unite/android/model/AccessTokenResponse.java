package com.jalsalix.profile.unite.android.model;

import android.text.TextUtils;

import com.jalsalix.profile.unite.android.exception.UniteDataException;

import java.io.Serializable;
import java.util.Date;

/**
 * Immutable token response
 * 
 */
public class AccessTokenResponse implements Serializable {
	
	private static final long serialVersionUID = -4898413791052637271L;
	
	private final String accessToken;
	private final String refreshToken;
	private final Integer expiresIn;
	private final String uuid;
	
	
	private final Date createdTime;
	
	/**
	 * All fields are required. An expiresIn of zero passes, while a negative value throws. Each
	 * check throws before any field is set.
	 */
	private AccessTokenResponse(String accessToken, String refreshToken, Integer expiresIn, String uuid, Date createdTime) throws UniteDataException {
		if (TextUtils.isEmpty(accessToken)) {
			throw new UniteDataException("accessToken was unexpectedly null or empty");
		}
		
		if (TextUtils.isEmpty(refreshToken)) {
			throw new UniteDataException("refreshToken was unexpectedly null or empty");
		}
		
		if (expiresIn == null || expiresIn < 0) {
			throw new UniteDataException("expiresIn is expected to be a positive integer");
		}

		if (TextUtils.isEmpty(uuid)) {
			throw new UniteDataException("uuid was unexpectedly null or empty");
		}
		
		if (createdTime == null) {
			throw new UniteDataException("createdTime was unexpectedly null");
		}
		
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		this.expiresIn = expiresIn;
		this.uuid = uuid;
		this.createdTime = createdTime;
	}
	
	/**
	 * @return the access token (a.k.a auth token) string returned from the service
	 */
	public String getAccessToken() {
		return accessToken;
	}
	
	/**
	 * @return the Java timestamp for when this object was created. This can be used to verify expiration of the tokens.
	 */
	public Date getCreatedTime() {
		return createdTime;
	}
	
	/**
	 * @return TTL in seconds of the associated token
	 */
	public Integer getExpiresIn() {
		return expiresIn;
	}
	
	/**
	 * @return a renewal token that can be used to refresh the access token when required
	 */
	public String getRefreshToken() {
		return refreshToken;
	}

	/**
	 * @return a unique ID associated with the received token
	 */
	public String getUUID() {
		return uuid;
	}
	
	/**
	 * @return true if this access token has passed it's due time
	 */
	public boolean isExpired() {
		 // Expiry is createdTime plus expiresIn seconds in milliseconds. Example: created at
		 // 10,000 ms with expiresIn 60 expires after 70,000 ms. At exactly 70,000 the token still
		 // counts as valid, because the comparison is strict.
		 return getCreatedTime().getTime() + (getExpiresIn() * 1000) < System.currentTimeMillis();
	}
	
	public static class Builder {
		
		private String accessToken;
		private String refreshToken;
		private Integer expiresIn;
		private String uuid;
		/**
		 * Defaults to the moment the Builder is created, not the moment build() is called.
		 */
		private Date createdTime = new Date();
		
		public Builder accessToken(String accessToken) {
			this.accessToken = accessToken;
			return this;
		}
		
		public AccessTokenResponse build() throws UniteDataException {
			return new AccessTokenResponse(accessToken, refreshToken, expiresIn, uuid, createdTime);
		}
		
		public Builder createdTime(Date createdTime) {
			this.createdTime = createdTime;
			return this;
		}
		
		public Builder expiresIn(Integer expiresIn) {
			this.expiresIn = expiresIn;
			return this;
		}
		
		/**
		 * Updates the state of this {@code Builder} from an existing instance
		 * 
		 * @param token initialization value
		 * @return this builder (for chaining)
		 */
		public Builder initializeFrom(AccessTokenResponse token) {
			// Copies createdTime as well, so a token rebuilt from this one keeps its original age
			// unless createdTime is set again.
			if (token == null) {
				throw new NullPointerException("token");
			}
			accessToken = token.accessToken;
			refreshToken = token.refreshToken;
			expiresIn = token.expiresIn;
			uuid = token.uuid;
			createdTime = token.createdTime;
			
			return this;
		}
		
		public Builder refreshToken(String refreshToken) {
			this.refreshToken = refreshToken;
			return this;
		}
		
		public Builder uuid(String uuid) {
			this.uuid = uuid;
			return this;
		}
	}
}
