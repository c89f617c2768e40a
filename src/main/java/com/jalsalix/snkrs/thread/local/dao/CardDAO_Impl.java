/*
 * Stores and loads Card rows through Room. Each Card is flattened into one 18-column row: the
 * action becomes an integer through CTAActionConverter, booleans become 1 or 0, and the nested CTA
 * and ColorHint objects fill columns 12 to 14 and 15 to 18. Writes run inside a database
 * transaction, so a batch either commits whole or rolls back. getCardByProductId reverses the
 * mapping for the first matching row. It rebuilds CTA and ColorHint only when at least one of
 * their columns is non-NULL.
 */
package com.jalsalix.snkrs.thread.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalsalix.snkrs.cta.domain.CtaAction;
import com.jalsalix.snkrs.thread.vo.CTA;
import com.jalsalix.snkrs.thread.vo.Card;
import com.jalsalix.snkrs.thread.vo.ColorHint;
import com.jalsalix.snkrs.thread.vo.mapper.CTAActionConverter;

import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class CardDAO_Impl extends CardDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Card> __insertionAdapterOfCard;

  private final EntityDeletionOrUpdateAdapter<Card> __deletionAdapterOfCard;

  /**
   * A single converter instance serves both directions. It turns a CtaAction into the integer
   * ordinal stored in the action column when writing, and turns that integer back into a CtaAction
   * when reading.
   */
  private final CTAActionConverter __cTAActionConverter = new CTAActionConverter();

  public CardDAO_Impl(RoomDatabase database) {
    this.__db = database;
    // The insert adapter's statement uses INSERT OR REPLACE. Inserting a Card whose key conflicts
    // with an existing row therefore replaces that row instead of failing.
    this.__insertionAdapterOfCard = new EntityInsertionAdapter<Card>(database) {
      @Override
      public String createQuery() {
        // The placeholder order must match the bind indexes below. Index 1 is cardId, 3 is action,
        // 9 is iOSOnly, 12 to 14 hold the CTA fields, and 15 to 18 hold the ColorHint fields.
        return "INSERT OR REPLACE INTO `Card` (`cardId`,`type`,`action`,`title`,`subtitle`,`description`,`interestId`,`sortOrder`,`iOSOnly`,`threadId`,`productId`,`ctatext`,`url`,`buyingTools`,`text`,`active`,`inactive`,`pressed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Card value) {
        // Every nullable string gets an explicit bindNull. Calling bindString with null is not
        // used for these columns.
        if (value.getCardId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        // The action is stored as a long taken from the converter, and no null check is made on
        // this column.
        stmt.bindLong(3, __cTAActionConverter.CTAActionToCTAActionOrdinal(value.getAction()));
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubtitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getInterestId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInterestId());
        }
        stmt.bindLong(8, value.getSortOrder());
        // The boolean is stored as 1 for true and 0 for false. The read path later treats any
        // non-zero value as true.
        final int _tmp;
        _tmp = value.getIOSOnly() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.getThreadId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getThreadId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProductId());
        }
        // When the Card has no CTA, the else branch writes NULL into all three CTA columns. When a
        // CTA is present, buyingTools is always written as 0 or 1, so column 14 is never NULL for
        // a present CTA.
        final CTA _tmpCta = value.getCta();
        if (_tmpCta != null) {
          if (_tmpCta.getText() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCta.getText());
          }
          if (_tmpCta.getUrl() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCta.getUrl());
          }
          final int _tmp_1;
          _tmp_1 = _tmpCta.getBuyingTools() ? 1 : 0;
          stmt.bindLong(14, _tmp_1);
        } else {
          // All three CTA columns are NULLed, so that reading the row later yields a null CTA.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
        // ColorHint is flattened the same way into columns 15 to 18. Each of its four strings may
        // be NULL on its own.
        final ColorHint _tmpColorHint = value.getColorHint();
        if (_tmpColorHint != null) {
          if (_tmpColorHint.getText() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpColorHint.getText());
          }
          if (_tmpColorHint.getActive() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpColorHint.getActive());
          }
          if (_tmpColorHint.getInactive() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpColorHint.getInactive());
          }
          if (_tmpColorHint.getPressed() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpColorHint.getPressed());
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    // Deletion matches only on cardId. Only column 1 is bound, so the other fields of the passed
    // Card play no part in which row is removed.
    this.__deletionAdapterOfCard = new EntityDeletionOrUpdateAdapter<Card>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Card` WHERE `cardId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Card value) {
        if (value.getCardId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardId());
        }
      }
    };
  }

  @Override
  public void delete(final Card... entities) {
    // Each write follows the same order: check, begin the transaction, work, mark it successful,
    // then end it in finally. If the work throws, endTransaction runs without the success mark and
    // the changes roll back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All passed Cards are deleted within this one transaction. An empty array deletes nothing
      // and still commits.
      __deletionAdapterOfCard.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Card data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that the insert produced.
      long _result = __insertionAdapterOfCard.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final Card... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids come back as a list in the same order as the input Cards. Because this runs in one
      // transaction, a failure partway through keeps none of the batch.
      List<Long> _result = __insertionAdapterOfCard.insertAndReturnIdsList(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Card getCardByProductId(String productId) {
    // The query has one argument. A null productId is bound as NULL, and in SQL "productId = NULL"
    // never matches, so null input returns null.
    final String _sql = "Select * from Card where productId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor and the acquired statement are released in the finally block below, on both the
    // success and the exception path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than by position. If a column is missing from the result,
      // the lookup throws before any row is read.
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfInterestId = CursorUtil.getColumnIndexOrThrow(_cursor, "interestId");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
      final int _cursorIndexOfIOSOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "iOSOnly");
      final int _cursorIndexOfThreadId = CursorUtil.getColumnIndexOrThrow(_cursor, "threadId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "ctatext");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfBuyingTools = CursorUtil.getColumnIndexOrThrow(_cursor, "buyingTools");
      final int _cursorIndexOfText_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "inactive");
      final int _cursorIndexOfPressed = CursorUtil.getColumnIndexOrThrow(_cursor, "pressed");
      final Card _result;
      // Only the first row is used, and the query has no ORDER BY. If several Cards share a
      // productId, which one is returned is left to SQLite. With no rows, the method returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpCardId;
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _tmpCardId = null;
        } else {
          _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final int _tmp;
        // The action column is read with getInt without an isNull check and then converted back
        // through the same converter.
        _tmp = _cursor.getInt(_cursorIndexOfAction);
        final CtaAction _tmpAction;
        _tmpAction = __cTAActionConverter.fromCTAActionOrdinal(_tmp);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpInterestId;
        if (_cursor.isNull(_cursorIndexOfInterestId)) {
          _tmpInterestId = null;
        } else {
          _tmpInterestId = _cursor.getString(_cursorIndexOfInterestId);
        }
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final boolean _tmpIOSOnly;
        final int _tmp_1;
        // Any non-zero stored value becomes true. For example, 1 gives true and 0 gives false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIOSOnly);
        _tmpIOSOnly = _tmp_1 != 0;
        final String _tmpThreadId;
        if (_cursor.isNull(_cursorIndexOfThreadId)) {
          _tmpThreadId = null;
        } else {
          _tmpThreadId = _cursor.getString(_cursorIndexOfThreadId);
        }
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        final CTA _tmpCta;
        // A CTA is rebuilt unless all three of its columns are NULL. A CTA saved with null text
        // and null url still comes back as a CTA, because buyingTools was stored as 0 or 1. A NULL
        // buyingTools read here through getInt becomes false.
        if (_cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfBuyingTools)) {
          _tmpCta = null;
        } else {
          final String _tmpText;
          if (_cursor.isNull(_cursorIndexOfText)) {
            _tmpText = null;
          } else {
            _tmpText = _cursor.getString(_cursorIndexOfText);
          }
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final boolean _tmpBuyingTools;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfBuyingTools);
          _tmpBuyingTools = _tmp_2 != 0;
          _tmpCta = new CTA(_tmpText,_tmpUrl,_tmpBuyingTools);
        }
        final ColorHint _tmpColorHint;
        // ColorHint is null only when all four columns are NULL. A ColorHint whose four strings
        // were all null is written as four NULLs, so it reads back as null rather than as an empty
        // ColorHint.
        if (_cursor.isNull(_cursorIndexOfText_1) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfInactive) && _cursor.isNull(_cursorIndexOfPressed)) {
          _tmpColorHint = null;
        } else {
          final String _tmpText_1;
          if (_cursor.isNull(_cursorIndexOfText_1)) {
            _tmpText_1 = null;
          } else {
            _tmpText_1 = _cursor.getString(_cursorIndexOfText_1);
          }
          final String _tmpActive;
          if (_cursor.isNull(_cursorIndexOfActive)) {
            _tmpActive = null;
          } else {
            _tmpActive = _cursor.getString(_cursorIndexOfActive);
          }
          final String _tmpInactive;
          if (_cursor.isNull(_cursorIndexOfInactive)) {
            _tmpInactive = null;
          } else {
            _tmpInactive = _cursor.getString(_cursorIndexOfInactive);
          }
          final String _tmpPressed;
          if (_cursor.isNull(_cursorIndexOfPressed)) {
            _tmpPressed = null;
          } else {
            _tmpPressed = _cursor.getString(_cursorIndexOfPressed);
          }
          _tmpColorHint = new ColorHint(_tmpText_1,_tmpActive,_tmpInactive,_tmpPressed);
        }
        // Constructor argument order differs from column order: the CTA and ColorHint come before
        // iOSOnly, threadId and productId.
        _result = new Card(_tmpCardId,_tmpType,_tmpAction,_tmpTitle,_tmpSubtitle,_tmpDescription,_tmpInterestId,_tmpSortOrder,_tmpCta,_tmpColorHint,_tmpIOSOnly,_tmpThreadId,_tmpProductId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen here for both outcomes, including
      // the null-result case.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No extra type converters are reported, because the CTAActionConverter is created inside this
   * class.
   */
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
