/*
 * Converts a SnkrsStory, along with the whole tree of model objects it holds, into an Android
 * Parcel and back again. writeToParcel walks the story depth-first through writeSnkrsStory and the
 * per-type write helpers, appending every field in a fixed order. The Parcel constructor, reached
 * through CREATOR, replays that order with the matching read helpers and builds fresh objects. A
 * nullable object is preceded by an int marker (-1 for null, 1 for present), arrays and
 * collections are preceded by their length (-1 for null), and booleans travel as 1 or 0. Each read
 * helper must consume exactly the values its write helper produced, in the same order, or every
 * later field in the parcel is misread.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

import org.parceler.ParcelWrapper;

/**
 * Wraps a single story so it can be passed as a Parcelable and unwrapped again through getParcel;
 * the wrapped story is the only instance state.
 */
public class SnkrsStory$$Parcelable implements Parcelable, ParcelWrapper<SnkrsStory> {

	/**
	 * The story being carried. It may be null, and a null story is written as the single marker -1
	 * with nothing after it.
	 */
	private SnkrsStory snkrsStory;

	/**
	 * Android looks up this static field by the name CREATOR to rebuild instances when
	 * unparcelling; without it a parcel holding this class cannot be read back.
	 */
	public static final StoryCreator CREATOR = new StoryCreator();

	/**
	 * Rebuilds the wrapper from a parcel positioned at the marker that writeToParcel wrote first.
	 */
	public SnkrsStory$$Parcelable(Parcel parcel) {
		// Only -1 yields null; any other marker, including 0, leads to a full read of the story
		// fields that follow.
		snkrsStory = parcel.readInt() == -1 ? null : readSnkrsStory(parcel);
	}

	/**
	 * Wraps an existing story ready for writing; the reference is stored as given.
	 */
	public SnkrsStory$$Parcelable(SnkrsStory story) {
		snkrsStory = story;
	}

	/**
	 * Reads the three CTA fields in the order writeSnkrsCTA emits them.
	 */
	private SnkrsCTA readSnkrsCTA(Parcel parcel) {
		SnkrsCTA cta = new SnkrsCTA();
		cta.mUrl = parcel.readString();
		// Booleans are carried as ints, so only 1 reads back as true; 0 or any other value gives
		// false.
		cta.mBuyingTools = parcel.readInt() == 1;
		cta.mText = parcel.readString();
		return cta;
	}

	/**
	 * Mirrors writeSnkrsImage: url, sort order, alt text, then type.
	 */
	private SnkrsImage readSnkrsImage(Parcel parcel) {
		SnkrsImage image = new SnkrsImage();
		image.mImageUrl = parcel.readString();
		image.mSortOrder = parcel.readInt();
		image.mAlt = parcel.readString();
		image.mType = parcel.readString();
		return image;
	}

	/**
	 * Reads two doubles, then the int radius, then the tag, matching writeSnkrsLocation value for
	 * value.
	 */
	private SnkrsLocation readSnkrsLocation(Parcel parcel) {
		SnkrsLocation location = new SnkrsLocation();
		location.mLatitude = parcel.readDouble();
		location.mLongitude = parcel.readDouble();
		location.mRadius = parcel.readInt();
		location.mTag = parcel.readString();
		return location;
	}

	/**
	 * Reads a card's fields in the exact order writeSnkrsCard writes them, recursing into videos,
	 * CTA, product, images, color hint, availability and launch attributes. The same routine
	 * serves the story's card list, its card array and its displayable card, so any change here
	 * moves all three.
	 */
	private SnkrsCard readSnkrsCard(Parcel parcel) {
		SnkrsCard card = new SnkrsCard();
		// A negative count stands for a null array, and 0 gives an empty array, so null and empty
		// stay distinct after the round trip. Example: videos {v, null} were written as 2, 1, v's
		// five fields, -1; here a count of 2 makes a two-slot array, slot 0 sees marker 1 and
		// reads v, and slot 1 sees -1 and stays null.
		int videoCount = parcel.readInt();
		SnkrsVideo[] videos = videoCount < 0 ? null : new SnkrsVideo[videoCount];
		if (videos != null) {
			for (int i = 0; i < videoCount; i++) {
				videos[i] = parcel.readInt() == -1 ? null : readSnkrsVideo(parcel);
			}
		}
		card.mSnkrsVideos = videos;
		card.mLocale = parcel.readString();
		// A single optional object uses the -1/1 marker instead of a length; the CTA fields follow
		// only when the marker is not -1.
		card.mSnkrsCTA = parcel.readInt() == -1 ? null : readSnkrsCTA(parcel);
		card.mId = parcel.readString();
		card.mSubtitle = parcel.readString();
		// readSerializable returns the object that writeSerializable stored, or null when null was
		// written; the cast relies on the writer having put a Calendar in this slot.
		card.mLastUpdatedDate = (Calendar) parcel.readSerializable();
		card.mSnkrsProduct = parcel.readInt() == -1 ? null : readSnkrsProduct(parcel);
		card.mDescription = parcel.readString();
		card.mType = parcel.readString();
		// Lists use the same length framing as arrays. The list is filled with add, so it holds
		// exactly the counted elements, null entries included.
		int imageListSize = parcel.readInt();
		ArrayList<SnkrsImage> imageList;
		if (imageListSize < 0) {
			imageList = null;
		} else {
			imageList = new ArrayList<SnkrsImage>();
			for (int i = 0; i < imageListSize; i++) {
				imageList.add(parcel.readInt() == -1 ? null : readSnkrsImage(parcel));
			}
		}
		card.mSnkrsImageArrayList = imageList;
		card.mCardId = parcel.readString();
		card.mSnkrsColorHint = parcel.readInt() == -1 ? null : readSnkrsColorHint(parcel);
		int videoListSize = parcel.readInt();
		ArrayList<SnkrsVideo> videoList;
		if (videoListSize < 0) {
			videoList = null;
		} else {
			videoList = new ArrayList<SnkrsVideo>();
			for (int i = 0; i < videoListSize; i++) {
				videoList.add(parcel.readInt() == -1 ? null : readSnkrsVideo(parcel));
			}
		}
		card.mSnkrsVideoArrayList = videoList;
		card.mInterestId = parcel.readString();
		// Images appear twice on a card, first as the list read above and now as an array, each
		// with its own length prefix at its own position.
		int imageCount = parcel.readInt();
		SnkrsImage[] images = imageCount < 0 ? null : new SnkrsImage[imageCount];
		if (images != null) {
			for (int i = 0; i < imageCount; i++) {
				images[i] = parcel.readInt() == -1 ? null : readSnkrsImage(parcel);
			}
		}
		card.mSnkrsImages = images;
		// mAction is a plain int with no marker, so any value, including -1, is read as is.
		card.mAction = parcel.readInt();
		card.mCountry = parcel.readString();
		card.mTitle = parcel.readString();
		card.mProductAvailability = parcel.readInt() == -1 ? null : readSnkrsProductAvailability(parcel);
		card.mSortOrder = parcel.readInt();
		card.mLaunchAttributes = parcel.readInt() == -1 ? null : readSnkrsProductLaunchAttributes(parcel);
		// This is the last value of a card. The parcel is then positioned at whatever the caller
		// reads next, such as the next card's marker.
		card.mMobileOnly = parcel.readInt() == 1;
		return card;
	}

	/**
	 * Doubles and strings come back in the same order writeSnkrsPrice used; the on-sale flag sits
	 * between the two formatted price strings.
	 */
	private SnkrsPrice readSnkrsPrice(Parcel parcel) {
		SnkrsPrice price = new SnkrsPrice();
		price.mCurrentRetailPrice = parcel.readDouble();
		price.mMsrp = parcel.readDouble();
		price.mFormattedCurrentRetailPrice = parcel.readString();
		price.mOnSale = parcel.readInt() == 1;
		price.mFullRetailPrice = parcel.readDouble();
		price.mFormattedFullRetailPrice = parcel.readString();
		return price;
	}

	/**
	 * Reads the product fields. The optional price is framed by a marker, and gender data is
	 * carried twice, once as an array and once as a list, each with its own count.
	 */
	private SnkrsProduct readSnkrsProduct(Parcel parcel) {
		SnkrsProduct product = new SnkrsProduct();
		product.mImageUrl = parcel.readString();
		product.mColorCode = parcel.readString();
		product.mStatus = parcel.readString();
		product.mStyle = parcel.readString();
		product.mGlobalPid = parcel.readString();
		product.mStartSellDate = (Calendar) parcel.readSerializable();
		product.mStopSellDate = (Calendar) parcel.readSerializable();
		product.mSnkrsPrice = parcel.readInt() == -1 ? null : readSnkrsPrice(parcel);
		product.mSelectionEngine = parcel.readString();
		// String elements carry no per-item marker, because Parcel's string encoding already
		// represents null; the count alone frames the array.
		int genderCount = parcel.readInt();
		String[] genders = genderCount < 0 ? null : new String[genderCount];
		if (genders != null) {
			for (int i = 0; i < genderCount; i++) {
				genders[i] = parcel.readString();
			}
		}
		product.mGenders = genders;
		product.mQuantityLimit = parcel.readInt();
		product.mInterestId = parcel.readString();
		product.mColorDescription = parcel.readString();
		product.mTitle = parcel.readString();
		product.mPublishedDate = (Calendar) parcel.readSerializable();
		product.mEndDrawDate = (Calendar) parcel.readSerializable();
		product.mFullTitle = parcel.readString();
		int genderListSize = parcel.readInt();
		ArrayList<String> genderList;
		if (genderListSize < 0) {
			genderList = null;
		} else {
			genderList = new ArrayList<String>();
			for (int i = 0; i < genderListSize; i++) {
				genderList.add(parcel.readString());
			}
		}
		product.mGenderList = genderList;
		product.mExpirationDate = (Calendar) parcel.readSerializable();
		return product;
	}

	/**
	 * Reads the campaign's strings and its two Calendar dates in the order
	 * writeSnkrsUserProductCampaign wrote them.
	 */
	private SnkrsUserProductCampaign readSnkrsUserProductCampaign(Parcel parcel) {
		SnkrsUserProductCampaign campaign = new SnkrsUserProductCampaign();
		campaign.mStyleColor = parcel.readString();
		campaign.mCampaignStatus = parcel.readString();
		campaign.mCampaignId = parcel.readString();
		campaign.mStartDate = (Calendar) parcel.readSerializable();
		campaign.mEndDate = (Calendar) parcel.readSerializable();
		campaign.mSize = parcel.readString();
		campaign.mConsumerStatus = parcel.readString();
		return campaign;
	}

	/**
	 * Reads four color strings, any of which may be null, in the writer's order.
	 */
	private SnkrsColorHint readSnkrsColorHint(Parcel parcel) {
		SnkrsColorHint hint = new SnkrsColorHint();
		hint.mPressed = parcel.readString();
		hint.mActive = parcel.readString();
		hint.mText = parcel.readString();
		hint.mInactive = parcel.readString();
		return hint;
	}

	/**
	 * A relation's thread ids appear twice, list first and array second, as in writeSnkrsRelation;
	 * each part has its own count.
	 */
	private SnkrsRelation readSnkrsRelation(Parcel parcel) {
		SnkrsRelation relation = new SnkrsRelation();
		int threadIdListSize = parcel.readInt();
		ArrayList<String> threadIdList;
		if (threadIdListSize < 0) {
			threadIdList = null;
		} else {
			threadIdList = new ArrayList<String>();
			for (int i = 0; i < threadIdListSize; i++) {
				threadIdList.add(parcel.readString());
			}
		}
		relation.mThreadIdsArrayList = threadIdList;
		// The array count is read separately from the list count, so the two can differ, and
		// either one can be null independently.
		int threadIdCount = parcel.readInt();
		String[] threadIds = threadIdCount < 0 ? null : new String[threadIdCount];
		if (threadIds != null) {
			for (int i = 0; i < threadIdCount; i++) {
				threadIds[i] = parcel.readString();
			}
		}
		relation.mThreadIds = threadIds;
		relation.mName = parcel.readString();
		return relation;
	}

	/**
	 * Reads the SKU, the localized size and the size, then the availability flag stored as 1 or 0.
	 */
	private SnkrsSize readSnkrsSize(Parcel parcel) {
		SnkrsSize size = new SnkrsSize();
		size.mSku = parcel.readString();
		size.mProductLocalizedSize = parcel.readString();
		size.mProductSize = parcel.readString();
		size.mIsAvailable = parcel.readInt() == 1;
		return size;
	}

	/**
	 * A video has the same middle fields as an image, with the still-image url first and the video
	 * url appended last.
	 */
	private SnkrsVideo readSnkrsVideo(Parcel parcel) {
		SnkrsVideo video = new SnkrsVideo();
		video.mStillImageUrl = parcel.readString();
		video.mSortOrder = parcel.readInt();
		video.mAlt = parcel.readString();
		video.mType = parcel.readString();
		video.mVideoUrl = parcel.readString();
		return video;
	}

	/**
	 * Campaigns come as an array and sizes come as a list, with each element behind its own -1/1
	 * marker.
	 */
	private SnkrsProductAvailability readSnkrsProductAvailability(Parcel parcel) {
		SnkrsProductAvailability availability = new SnkrsProductAvailability();
		availability.mStyleColor = parcel.readString();
		int campaignCount = parcel.readInt();
		SnkrsUserProductCampaign[] campaigns = campaignCount < 0 ? null : new SnkrsUserProductCampaign[campaignCount];
		if (campaigns != null) {
			for (int i = 0; i < campaignCount; i++) {
				campaigns[i] = parcel.readInt() == -1 ? null : readSnkrsUserProductCampaign(parcel);
			}
		}
		availability.mUserProductCampaigns = campaigns;
		int sizeCount = parcel.readInt();
		ArrayList<SnkrsSize> sizes;
		if (sizeCount < 0) {
			sizes = null;
		} else {
			sizes = new ArrayList<SnkrsSize>();
			for (int i = 0; i < sizeCount; i++) {
				sizes.add(parcel.readInt() == -1 ? null : readSnkrsSize(parcel));
			}
		}
		availability.mSizes = sizes;
		availability.mNotifyMeEnabled = parcel.readInt() == 1;
		// The cached time is a long and is read with readLong to match writeLong; reading it with
		// an int call would shift every field after it.
		availability.mCachedTime = parcel.readLong();
		availability.mNumberPurchased = parcel.readInt();
		return availability;
	}

	/**
	 * mDateAdded is a long and mId is an int; swapping their read calls would put the parcel out
	 * of step.
	 */
	private SnkrsUserInterestLocal readSnkrsUserInterestLocal(Parcel parcel) {
		SnkrsUserInterestLocal local = new SnkrsUserInterestLocal();
		local.mStyleColor = parcel.readString();
		local.mThreadId = parcel.readString();
		local.mDateAdded = parcel.readLong();
		local.mId = parcel.readInt();
		local.mPendingDelete = parcel.readInt() == 1;
		local.mAssociationId = parcel.readString();
		return local;
	}

	/**
	 * Reads five Calendar dates interleaved with strings, a flag and two long second counts, in
	 * the writer's order.
	 */
	private SnkrsProductLaunchAttributes readSnkrsProductLaunchAttributes(Parcel parcel) {
		SnkrsProductLaunchAttributes attributes = new SnkrsProductLaunchAttributes();
		attributes.mStyleColor = parcel.readString();
		attributes.mPublishDate = (Calendar) parcel.readSerializable();
		attributes.mSelectionEngine = parcel.readString();
		attributes.mExpireDate = (Calendar) parcel.readSerializable();
		attributes.mStatus = parcel.readString();
		attributes.mWaitlineEnabled = parcel.readInt() == 1;
		attributes.mEndDrawDate = (Calendar) parcel.readSerializable();
		attributes.mTimeToStartSelectionSeconds = parcel.readLong();
		attributes.mTimeToStartSellSeconds = parcel.readLong();
		attributes.mStartSellDate = (Calendar) parcel.readSerializable();
		attributes.mStopSellDate = (Calendar) parcel.readSerializable();
		return attributes;
	}

	/**
	 * Reads the story body after the constructor has consumed the top-level marker. It calls
	 * readSnkrsCard, readSnkrsRelation and readSnkrsLocation from several places, so a layout
	 * change in one of those helpers affects every slot that uses it.
	 */
	private SnkrsStory readSnkrsStory(Parcel parcel) {
		SnkrsStory story = new SnkrsStory();
		story.mThreadId = parcel.readString();
		// Tags are read here as an array and later as a list, each with its own length.
		int tagCount = parcel.readInt();
		String[] tags = tagCount < 0 ? null : new String[tagCount];
		if (tags != null) {
			for (int i = 0; i < tagCount; i++) {
				tags[i] = parcel.readString();
			}
		}
		story.mTags = tags;
		// Cards are framed three times in a story: here as a list, later as an array, and once
		// more as the single displayable card.
		int cardListSize = parcel.readInt();
		ArrayList<SnkrsCard> cardList;
		if (cardListSize < 0) {
			cardList = null;
		} else {
			cardList = new ArrayList<SnkrsCard>();
			for (int i = 0; i < cardListSize; i++) {
				cardList.add(parcel.readInt() == -1 ? null : readSnkrsCard(parcel));
			}
		}
		story.mSnkrsCardArrayList = cardList;
		story.mActive = parcel.readInt() == 1;
		story.mFeed = parcel.readString();
		story.mSnkrsProduct = parcel.readInt() == -1 ? null : readSnkrsProduct(parcel);
		story.mDebugSellDate = parcel.readLong();
		story.mDescription = parcel.readString();
		story.mSnkrsUserInterestLocal = parcel.readInt() == -1 ? null : readSnkrsUserInterestLocal(parcel);
		int relationListSize = parcel.readInt();
		ArrayList<SnkrsRelation> relationList;
		if (relationListSize < 0) {
			relationList = null;
		} else {
			relationList = new ArrayList<SnkrsRelation>();
			for (int i = 0; i < relationListSize; i++) {
				relationList.add(parcel.readInt() == -1 ? null : readSnkrsRelation(parcel));
			}
		}
		story.mSnkrsRelationArrayList = relationList;
		story.mInterestId = parcel.readString();
		story.mCardsStr = parcel.readString();
		story.mCountry = parcel.readString();
		story.mPublishedDate = (Calendar) parcel.readSerializable();
		story.mCreatedDate = (Calendar) parcel.readSerializable();
		story.mExpirationDate = (Calendar) parcel.readSerializable();
		story.mImageUrl = parcel.readString();
		story.mProductStr = parcel.readString();
		// Sets are rebuilt into a new HashSet, so their iteration order may differ from the
		// writer's. Duplicate strings in the stream would collapse, leaving fewer entries than the
		// count.
		int inStockSizeCount = parcel.readInt();
		HashSet<String> inStockSizes;
		if (inStockSizeCount < 0) {
			inStockSizes = null;
		} else {
			inStockSizes = new HashSet<String>();
			for (int i = 0; i < inStockSizeCount; i++) {
				inStockSizes.add(parcel.readString());
			}
		}
		story.mInStockSizes = inStockSizes;
		story.mLocale = parcel.readString();
		story.mFranchise = parcel.readString();
		int relationCount = parcel.readInt();
		SnkrsRelation[] relations = relationCount < 0 ? null : new SnkrsRelation[relationCount];
		if (relations != null) {
			for (int i = 0; i < relationCount; i++) {
				relations[i] = parcel.readInt() == -1 ? null : readSnkrsRelation(parcel);
			}
		}
		story.mSnkrsRelations = relations;
		story.mId = parcel.readString();
		story.mLastUpdatedDate = (Calendar) parcel.readSerializable();
		int cardCount = parcel.readInt();
		SnkrsCard[] cards = cardCount < 0 ? null : new SnkrsCard[cardCount];
		if (cards != null) {
			for (int i = 0; i < cardCount; i++) {
				cards[i] = parcel.readInt() == -1 ? null : readSnkrsCard(parcel);
			}
		}
		story.mSnkrsCards = cards;
		story.mLocationsStr = parcel.readString();
		int styleColorCount = parcel.readInt();
		HashSet<String> styleColors;
		if (styleColorCount < 0) {
			styleColors = null;
		} else {
			styleColors = new HashSet<String>();
			for (int i = 0; i < styleColorCount; i++) {
				styleColors.add(parcel.readString());
			}
		}
		story.mAllStyleColorsSet = styleColors;
		// The displayable card is a single object rather than a collection, so it uses the -1/1
		// marker instead of a length.
		story.mDisplayableSnkrsCard = parcel.readInt() == -1 ? null : readSnkrsCard(parcel);
		story.mUserInterestLocalStr = parcel.readString();
		int tagListSize = parcel.readInt();
		ArrayList<String> tagList;
		if (tagListSize < 0) {
			tagList = null;
		} else {
			tagList = new ArrayList<String>();
			for (int i = 0; i < tagListSize; i++) {
				tagList.add(parcel.readString());
			}
		}
		story.mTagsArrayList = tagList;
		story.mRestricted = parcel.readInt() == 1;
		int locationCount = parcel.readInt();
		SnkrsLocation[] locations = locationCount < 0 ? null : new SnkrsLocation[locationCount];
		if (locations != null) {
			for (int i = 0; i < locationCount; i++) {
				locations[i] = parcel.readInt() == -1 ? null : readSnkrsLocation(parcel);
			}
		}
		story.mSnkrsLocations = locations;
		int locationListSize = parcel.readInt();
		ArrayList<SnkrsLocation> locationList;
		if (locationListSize < 0) {
			locationList = null;
		} else {
			locationList = new ArrayList<SnkrsLocation>();
			for (int i = 0; i < locationListSize; i++) {
				locationList.add(parcel.readInt() == -1 ? null : readSnkrsLocation(parcel));
			}
		}
		story.mSnkrsLocationsArrayList = locationList;
		story.mProductAvailability = parcel.readInt() == -1 ? null : readSnkrsProductAvailability(parcel);
		story.mName = parcel.readString();
		story.mLaunchAttributes = parcel.readInt() == -1 ? null : readSnkrsProductLaunchAttributes(parcel);
		story.mRelationsStr = parcel.readString();
		// Every nested object returned here is newly built, so objects that were shared in the
		// written story come back as separate copies.
		return story;
	}

	/**
	 * Only strings, numbers and Serializable values are written, with no file descriptors, so no
	 * content flags are reported.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Returns the wrapped story, or null when a null story was wrapped or read back.
	 */
	@Override
	public SnkrsStory getParcel() {
		return snkrsStory;
	}

	/**
	 * Entry point for writing: one marker int, then the full story only when it is non-null.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (snkrsStory == null) {
			parcel.writeInt(-1);
		} else {
			// The marker 1 tells the reading constructor that story fields follow.
			parcel.writeInt(1);
			writeSnkrsStory(snkrsStory, parcel, flags);
		}
	}

	/**
	 * Writes url, flag and text; readSnkrsCTA must take them in this order.
	 */
	private void writeSnkrsCTA(SnkrsCTA cta, Parcel parcel, int flags) {
		parcel.writeString(cta.mUrl);
		parcel.writeInt(cta.mBuyingTools ? 1 : 0);
		parcel.writeString(cta.mText);
	}

	private void writeSnkrsImage(SnkrsImage image, Parcel parcel, int flags) {
		parcel.writeString(image.mImageUrl);
		parcel.writeInt(image.mSortOrder);
		parcel.writeString(image.mAlt);
		parcel.writeString(image.mType);
	}

	private void writeSnkrsLocation(SnkrsLocation location, Parcel parcel, int flags) {
		parcel.writeDouble(location.mLatitude);
		parcel.writeDouble(location.mLongitude);
		parcel.writeInt(location.mRadius);
		parcel.writeString(location.mTag);
	}

	/**
	 * Each optional part of a card is preceded by a marker or a length, so readSnkrsCard can tell
	 * null, empty and present apart.
	 */
	private void writeSnkrsCard(SnkrsCard card, Parcel parcel, int flags) {
		// Writes -1 in place of a length for a null array; a zero-length array writes 0 and no
		// elements.
		if (card.mSnkrsVideos == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(card.mSnkrsVideos.length);
			// Each element gets its own marker because an array slot may be null.
			for (SnkrsVideo video : card.mSnkrsVideos) {
				if (video == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsVideo(video, parcel, flags);
				}
			}
		}
		parcel.writeString(card.mLocale);
		if (card.mSnkrsCTA == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsCTA(card.mSnkrsCTA, parcel, flags);
		}
		parcel.writeString(card.mId);
		parcel.writeString(card.mSubtitle);
		// writeSerializable accepts null, so a null date needs no separate marker.
		parcel.writeSerializable(card.mLastUpdatedDate);
		if (card.mSnkrsProduct == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsProduct(card.mSnkrsProduct, parcel, flags);
		}
		parcel.writeString(card.mDescription);
		parcel.writeString(card.mType);
		if (card.mSnkrsImageArrayList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(card.mSnkrsImageArrayList.size());
			for (SnkrsImage image : card.mSnkrsImageArrayList) {
				if (image == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsImage(image, parcel, flags);
				}
			}
		}
		parcel.writeString(card.mCardId);
		if (card.mSnkrsColorHint == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsColorHint(card.mSnkrsColorHint, parcel, flags);
		}
		if (card.mSnkrsVideoArrayList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(card.mSnkrsVideoArrayList.size());
			for (SnkrsVideo video : card.mSnkrsVideoArrayList) {
				if (video == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsVideo(video, parcel, flags);
				}
			}
		}
		parcel.writeString(card.mInterestId);
		if (card.mSnkrsImages == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(card.mSnkrsImages.length);
			for (SnkrsImage image : card.mSnkrsImages) {
				if (image == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsImage(image, parcel, flags);
				}
			}
		}
		parcel.writeInt(card.mAction);
		parcel.writeString(card.mCountry);
		parcel.writeString(card.mTitle);
		if (card.mProductAvailability == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsProductAvailability(card.mProductAvailability, parcel, flags);
		}
		parcel.writeInt(card.mSortOrder);
		if (card.mLaunchAttributes == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsProductLaunchAttributes(card.mLaunchAttributes, parcel, flags);
		}
		parcel.writeInt(card.mMobileOnly ? 1 : 0);
	}

	/**
	 * Writes the price fields; the order must stay in step with readSnkrsPrice.
	 */
	private void writeSnkrsPrice(SnkrsPrice price, Parcel parcel, int flags) {
		parcel.writeDouble(price.mCurrentRetailPrice);
		parcel.writeDouble(price.mMsrp);
		parcel.writeString(price.mFormattedCurrentRetailPrice);
		parcel.writeInt(price.mOnSale ? 1 : 0);
		parcel.writeDouble(price.mFullRetailPrice);
		parcel.writeString(price.mFormattedFullRetailPrice);
	}

	/**
	 * Writes the product with its nested price and the gender array and list; readSnkrsProduct
	 * reads the same sequence back.
	 */
	private void writeSnkrsProduct(SnkrsProduct product, Parcel parcel, int flags) {
		parcel.writeString(product.mImageUrl);
		parcel.writeString(product.mColorCode);
		parcel.writeString(product.mStatus);
		parcel.writeString(product.mStyle);
		parcel.writeString(product.mGlobalPid);
		parcel.writeSerializable(product.mStartSellDate);
		parcel.writeSerializable(product.mStopSellDate);
		if (product.mSnkrsPrice == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsPrice(product.mSnkrsPrice, parcel, flags);
		}
		parcel.writeString(product.mSelectionEngine);
		if (product.mGenders == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(product.mGenders.length);
			// Strings are written without markers because writeString encodes null itself.
			for (String gender : product.mGenders) {
				parcel.writeString(gender);
			}
		}
		parcel.writeInt(product.mQuantityLimit);
		parcel.writeString(product.mInterestId);
		parcel.writeString(product.mColorDescription);
		parcel.writeString(product.mTitle);
		parcel.writeSerializable(product.mPublishedDate);
		parcel.writeSerializable(product.mEndDrawDate);
		parcel.writeString(product.mFullTitle);
		if (product.mGenderList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(product.mGenderList.size());
			for (String gender : product.mGenderList) {
				parcel.writeString(gender);
			}
		}
		parcel.writeSerializable(product.mExpirationDate);
	}

	/**
	 * Writes the campaign strings and its two dates, matching readSnkrsUserProductCampaign.
	 */
	private void writeSnkrsUserProductCampaign(SnkrsUserProductCampaign campaign, Parcel parcel, int flags) {
		parcel.writeString(campaign.mStyleColor);
		parcel.writeString(campaign.mCampaignStatus);
		parcel.writeString(campaign.mCampaignId);
		parcel.writeSerializable(campaign.mStartDate);
		parcel.writeSerializable(campaign.mEndDate);
		parcel.writeString(campaign.mSize);
		parcel.writeString(campaign.mConsumerStatus);
	}

	private void writeSnkrsColorHint(SnkrsColorHint hint, Parcel parcel, int flags) {
		parcel.writeString(hint.mPressed);
		parcel.writeString(hint.mActive);
		parcel.writeString(hint.mText);
		parcel.writeString(hint.mInactive);
	}

	/**
	 * Writes the thread-id list, then the thread-id array, then the name, matching
	 * readSnkrsRelation.
	 */
	private void writeSnkrsRelation(SnkrsRelation relation, Parcel parcel, int flags) {
		if (relation.mThreadIdsArrayList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(relation.mThreadIdsArrayList.size());
			for (String threadId : relation.mThreadIdsArrayList) {
				parcel.writeString(threadId);
			}
		}
		if (relation.mThreadIds == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(relation.mThreadIds.length);
			for (String threadId : relation.mThreadIds) {
				parcel.writeString(threadId);
			}
		}
		parcel.writeString(relation.mName);
	}

	private void writeSnkrsSize(SnkrsSize size, Parcel parcel, int flags) {
		parcel.writeString(size.mSku);
		parcel.writeString(size.mProductLocalizedSize);
		parcel.writeString(size.mProductSize);
		parcel.writeInt(size.mIsAvailable ? 1 : 0);
	}

	private void writeSnkrsVideo(SnkrsVideo video, Parcel parcel, int flags) {
		parcel.writeString(video.mStillImageUrl);
		parcel.writeInt(video.mSortOrder);
		parcel.writeString(video.mAlt);
		parcel.writeString(video.mType);
		parcel.writeString(video.mVideoUrl);
	}

	/**
	 * Writes the campaigns array and the sizes list with per-element markers, followed by the
	 * flag, the long cached time and the int purchase count.
	 */
	private void writeSnkrsProductAvailability(SnkrsProductAvailability availability, Parcel parcel, int flags) {
		parcel.writeString(availability.mStyleColor);
		if (availability.mUserProductCampaigns == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(availability.mUserProductCampaigns.length);
			for (SnkrsUserProductCampaign campaign : availability.mUserProductCampaigns) {
				if (campaign == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsUserProductCampaign(campaign, parcel, flags);
				}
			}
		}
		if (availability.mSizes == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(availability.mSizes.size());
			for (SnkrsSize size : availability.mSizes) {
				if (size == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsSize(size, parcel, flags);
				}
			}
		}
		parcel.writeInt(availability.mNotifyMeEnabled ? 1 : 0);
		parcel.writeLong(availability.mCachedTime);
		parcel.writeInt(availability.mNumberPurchased);
	}

	/**
	 * The long date must be written with writeLong and the int id with writeInt, because the
	 * reader takes them at those widths.
	 */
	private void writeSnkrsUserInterestLocal(SnkrsUserInterestLocal local, Parcel parcel, int flags) {
		parcel.writeString(local.mStyleColor);
		parcel.writeString(local.mThreadId);
		parcel.writeLong(local.mDateAdded);
		parcel.writeInt(local.mId);
		parcel.writeInt(local.mPendingDelete ? 1 : 0);
		parcel.writeString(local.mAssociationId);
	}

	/**
	 * Writes the launch attributes in the order readSnkrsProductLaunchAttributes expects,
	 * including the two long second counts.
	 */
	private void writeSnkrsProductLaunchAttributes(SnkrsProductLaunchAttributes attributes, Parcel parcel, int flags) {
		parcel.writeString(attributes.mStyleColor);
		parcel.writeSerializable(attributes.mPublishDate);
		parcel.writeString(attributes.mSelectionEngine);
		parcel.writeSerializable(attributes.mExpireDate);
		parcel.writeString(attributes.mStatus);
		parcel.writeInt(attributes.mWaitlineEnabled ? 1 : 0);
		parcel.writeSerializable(attributes.mEndDrawDate);
		parcel.writeLong(attributes.mTimeToStartSelectionSeconds);
		parcel.writeLong(attributes.mTimeToStartSellSeconds);
		parcel.writeSerializable(attributes.mStartSellDate);
		parcel.writeSerializable(attributes.mStopSellDate);
	}

	/**
	 * Writes the story body in the order readSnkrsStory reads it. Cards, relations, locations and
	 * tags each have both a list form and an array form, written at separate positions.
	 */
	private void writeSnkrsStory(SnkrsStory story, Parcel parcel, int flags) {
		parcel.writeString(story.mThreadId);
		if (story.mTags == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(story.mTags.length);
			for (String tag : story.mTags) {
				parcel.writeString(tag);
			}
		}
		if (story.mSnkrsCardArrayList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(story.mSnkrsCardArrayList.size());
			for (SnkrsCard card : story.mSnkrsCardArrayList) {
				if (card == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsCard(card, parcel, flags);
				}
			}
		}
		parcel.writeInt(story.mActive ? 1 : 0);
		parcel.writeString(story.mFeed);
		if (story.mSnkrsProduct == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsProduct(story.mSnkrsProduct, parcel, flags);
		}
		parcel.writeLong(story.mDebugSellDate);
		parcel.writeString(story.mDescription);
		if (story.mSnkrsUserInterestLocal == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsUserInterestLocal(story.mSnkrsUserInterestLocal, parcel, flags);
		}
		if (story.mSnkrsRelationArrayList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(story.mSnkrsRelationArrayList.size());
			for (SnkrsRelation relation : story.mSnkrsRelationArrayList) {
				if (relation == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsRelation(relation, parcel, flags);
				}
			}
		}
		parcel.writeString(story.mInterestId);
		parcel.writeString(story.mCardsStr);
		parcel.writeString(story.mCountry);
		parcel.writeSerializable(story.mPublishedDate);
		parcel.writeSerializable(story.mCreatedDate);
		parcel.writeSerializable(story.mExpirationDate);
		parcel.writeString(story.mImageUrl);
		parcel.writeString(story.mProductStr);
		// A null set is written as -1 so the reader can restore null rather than an empty set.
		if (story.mInStockSizes == null) {
			parcel.writeInt(-1);
		} else {
			// The set's iteration order decides the order of the strings; the reader puts them
			// into a set, so it does not depend on that order.
			parcel.writeInt(story.mInStockSizes.size());
			for (String size : story.mInStockSizes) {
				parcel.writeString(size);
			}
		}
		parcel.writeString(story.mLocale);
		parcel.writeString(story.mFranchise);
		if (story.mSnkrsRelations == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(story.mSnkrsRelations.length);
			for (SnkrsRelation relation : story.mSnkrsRelations) {
				if (relation == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsRelation(relation, parcel, flags);
				}
			}
		}
		parcel.writeString(story.mId);
		parcel.writeSerializable(story.mLastUpdatedDate);
		if (story.mSnkrsCards == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(story.mSnkrsCards.length);
			for (SnkrsCard card : story.mSnkrsCards) {
				if (card == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsCard(card, parcel, flags);
				}
			}
		}
		parcel.writeString(story.mLocationsStr);
		if (story.mAllStyleColorsSet == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(story.mAllStyleColorsSet.size());
			for (String styleColor : story.mAllStyleColorsSet) {
				parcel.writeString(styleColor);
			}
		}
		// A present displayable card is written in full even when the same object also sits in the
		// card list or array, and the reader then builds a separate copy for each slot.
		if (story.mDisplayableSnkrsCard == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsCard(story.mDisplayableSnkrsCard, parcel, flags);
		}
		parcel.writeString(story.mUserInterestLocalStr);
		if (story.mTagsArrayList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(story.mTagsArrayList.size());
			for (String tag : story.mTagsArrayList) {
				parcel.writeString(tag);
			}
		}
		parcel.writeInt(story.mRestricted ? 1 : 0);
		if (story.mSnkrsLocations == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(story.mSnkrsLocations.length);
			for (SnkrsLocation location : story.mSnkrsLocations) {
				if (location == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsLocation(location, parcel, flags);
				}
			}
		}
		if (story.mSnkrsLocationsArrayList == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(story.mSnkrsLocationsArrayList.size());
			for (SnkrsLocation location : story.mSnkrsLocationsArrayList) {
				if (location == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeSnkrsLocation(location, parcel, flags);
				}
			}
		}
		if (story.mProductAvailability == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsProductAvailability(story.mProductAvailability, parcel, flags);
		}
		parcel.writeString(story.mName);
		if (story.mLaunchAttributes == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSnkrsProductLaunchAttributes(story.mLaunchAttributes, parcel, flags);
		}
		// This is the final value of a story, so reading ends at the same parcel position where
		// writing stopped.
		parcel.writeString(story.mRelationsStr);
	}

	/**
	 * Factory that Android calls through CREATOR to rebuild wrappers and wrapper arrays.
	 */
	public static final class StoryCreator implements Parcelable.Creator<SnkrsStory$$Parcelable> {
		@Override
		public SnkrsStory$$Parcelable createFromParcel(Parcel parcel) {
			return new SnkrsStory$$Parcelable(parcel);
		}

		@Override
		public SnkrsStory$$Parcelable[] newArray(int size) {
			return new SnkrsStory$$Parcelable[size];
		}
	}

}
