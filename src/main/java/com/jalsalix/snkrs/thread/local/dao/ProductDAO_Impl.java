/*
 * Reads and writes Product rows in a Room SQLite database and, for the ProductFull lookups,
 * attaches each product's Sku rows. Writes go through two adapters built once in the constructor:
 * an INSERT OR REPLACE that binds 23 columns, and a DELETE matched on pid. Each write runs in its
 * own transaction. The three ProductFull readers share one pattern: run the Product query, walk
 * the cursor once to gather distinct pids into a map of empty Sku lists, fill those lists with one
 * batched Sku query, then rewind and build the results. The list, date and product-type converters
 * serve both the binding and the reading code, so both sides depend on the same mapping.
 */
package com.jalsalix.snkrs.thread.local.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalsalix.snkrs.core.data.db.DateConverter;
import com.jalsalix.snkrs.thread.vo.Price;
import com.jalsalix.snkrs.thread.vo.Product;
import com.jalsalix.snkrs.thread.vo.ProductFull;
import com.jalsalix.snkrs.thread.vo.ProductType;
import com.jalsalix.snkrs.thread.vo.Sku;
import com.jalsalix.snkrs.thread.vo.mapper.ProductTypeConverter;
import com.jalsalix.snkrs.thread.vo.mapper.StringListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

/**
 * Implements the abstract queries of ProductDAO. Every method runs on the calling thread against
 * __db, and none of them leaves a cursor or pooled statement open after it returns, whether it
 * returns normally or throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDAO_Impl extends ProductDAO {
    // The single database that every statement, cursor and transaction in this class uses. The
    // write methods bracket their adapter calls with its begin, success and end transaction calls.
    private final RoomDatabase __db;

    // Built once and reused for every insert. The column list in its SQL and the 23 bind positions
    // in its bind method must stay in the same order, because position n fills the n-th listed
    // column.
    private final EntityInsertionAdapter __insertionAdapterOfProduct;

    // The adapter type can also update, but here it only deletes, matching rows on the pid column
    // alone.
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfProduct;

    // Turns the genders list into the single String stored in the genders column, and turns it
    // back on read. The same instance serves every write and read in this class.
    private final StringListConverter __stringListConverter = new StringListConverter();

    // Converts between Date and the Long stored in startSellDate, stopSellDate and expireDate,
    // both when binding and when reading.
    private final DateConverter __dateConverter = new DateConverter();

    // Converts between ProductType and the Integer stored in the productType column. Rows already
    // stored depend on this mapping staying the same.
    private final ProductTypeConverter __productTypeConverter = new ProductTypeConverter();

    // Only stores the database and builds the two adapters. No SQL runs until one of the DAO
    // methods is called.
    public ProductDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, inserting a Product whose key already exists overwrites the
                // stored row instead of failing, so insert also works as an update. The 23
                // placeholders map one-to-one to the column list, and bind below fills them by
                // position.
                return "INSERT OR REPLACE INTO `Product` (`pid`,`globalPid`,`style`,`colorCode`,`pTitle`,`pSubTitle`,`manufacturingCountryOfOrigin`,`fullTitle`,`pImageUrl`,`genders`,`colorDescription`,`startSellDate`,`stopSellDate`,`expireDate`,`selectionEngine`,`quantityLimit`,`merchStatus`,`available`,`publishType`,`pInterestId`,`productType`,`currentRetailPrice`,`onSale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Product value) {
                // Each nullable String field is bound as SQL NULL when it is null, and bindString
                // is only reached with a non-null value. That is why every such field gets this
                // two-way branch.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    // getId feeds the pid column. pid is also the column the delete adapter and
                    // the lookup queries match on.
                    stmt.bindString(1, value.getId());
                }
                if (value.getGlobalPid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getGlobalPid());
                }
                if (value.getStyle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStyle());
                }
                if (value.getColorCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getColorCode());
                }
                // The getter names and column names differ for four fields: getTitle goes to
                // pTitle, getSubtitle to pSubTitle, getImageUrl to pImageUrl and getInterestId to
                // pInterestId. The readers below use the same column names.
                if (value.getTitle() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTitle());
                }
                if (value.getSubtitle() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSubtitle());
                }
                if (value.getManufacturingCountryOfOrigin() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getManufacturingCountryOfOrigin());
                }
                if (value.getFullTitle() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFullTitle());
                }
                if (value.getImageUrl() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getImageUrl());
                }
                // Genders are stored as the one String that the converter produces. When the
                // converter returns null, column 10 is bound NULL, and that NULL is handed back to
                // fromJson on read.
                final String _tmp;
                _tmp = __stringListConverter.toJSON(value.getGenders());
                if (_tmp == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, _tmp);
                }
                if (value.getColorDescription() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getColorDescription());
                }
                // Each date is stored as the Long the converter returns. A null result leaves the
                // column NULL, and the readers pass that null straight back to toDate.
                final Long _tmp_1;
                _tmp_1 = __dateConverter.toLong(value.getStartSellDate());
                if (_tmp_1 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, _tmp_1);
                }
                final Long _tmp_2;
                _tmp_2 = __dateConverter.toLong(value.getStopSellDate());
                if (_tmp_2 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, _tmp_2);
                }
                final Long _tmp_3;
                _tmp_3 = __dateConverter.toLong(value.getExpireDate());
                if (_tmp_3 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, _tmp_3);
                }
                if (value.getSelectionEngine() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSelectionEngine());
                }
                // The Integer is unboxed and widened for bindLong. A null limit stays NULL, so on
                // read it remains distinguishable from a stored 0.
                if (value.getQuantityLimit() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getQuantityLimit());
                }
                if (value.getMerchStatus() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getMerchStatus());
                }
                // available is a primitive boolean, so this column is never bound NULL: true binds
                // 1 and false binds 0. The readers treat any non-zero value as true.
                final int _tmp_4;
                _tmp_4 = value.getAvailable() ? 1 : 0;
                stmt.bindLong(18, _tmp_4);
                if (value.getPublishType() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getPublishType());
                }
                if (value.getInterestId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getInterestId());
                }
                // The product type is stored as whatever Integer the converter returns. A null
                // result binds NULL, which the read side passes back to fromProductTypeOrdinal.
                final Integer _tmp_5;
                _tmp_5 = __productTypeConverter.productTypeToProductTypeOrdinal(value.getProductType());
                if (_tmp_5 == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, _tmp_5);
                }
                // Price is flattened into two columns of the Product row rather than stored as a
                // row of its own. For example, Price(120.0, on sale) writes 120.0 and 1. A null
                // Price writes NULL to both columns, and that is the only case the readers turn
                // back into a null Price.
                final Price _tmpPrice = value.getPrice();
                if (_tmpPrice != null) {
                    stmt.bindDouble(22, _tmpPrice.getCurrentRetailPrice());
                    final int _tmp_6;
                    _tmp_6 = _tmpPrice.getOnSale() ? 1 : 0;
                    stmt.bindLong(23, _tmp_6);
                } else {
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                }
            }
        };
        // Each deleted Product is bound through this one-parameter statement, so only its id
        // matters; every other field is ignored.
        this.__deletionAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Product` WHERE `pid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Product value) {
                // A Product with a null id binds NULL. Since pid = NULL is never true in SQL, such
                // a product matches no row and nothing is deleted for it.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
            }
        };
    }

    // Writes one product and returns the row id SQLite assigns to the written row. If the insert
    // throws, setTransactionSuccessful is skipped, so endTransaction in the finally block rolls
    // back instead of committing.
    @Override
    public long insert(Product product) {
        // Runs Room's transaction-context check before the transaction is opened, so a call from
        // the wrong context fails before anything is written.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfProduct.insertAndReturnId(product);
            // Marking the transaction successful before endTransaction is what makes it commit.
            // The id is captured first, so the normal path both commits and returns it.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Writes all the products in one transaction, so either all rows are written or, if any insert
    // throws, none are. The returned list holds one row id per product, in argument order. A
    // product equal in key to an earlier one in the same call replaces that row.
    @Override
    public List<Long> insert(Product... products) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter reuses its one compiled statement for every product, rebinding all 23
            // positions each time, so no value can carry over from the previous product.
            List<Long> _result = __insertionAdapterOfProduct.insertAndReturnIdsList(products);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes each product by pid inside one transaction, so a failure part way through leaves
    // every row in place. A product whose pid has no stored row matches nothing and raises no
    // error.
    @Override
    public void delete(Product... products) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple binds and runs the DELETE once per product in the array.
            __deletionAdapterOfProduct.handleMultiple(products);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns null when no row has this pid. Otherwise it returns a ProductFull holding the
    // product and its skus, and a product with no skus gets an empty list, never null.
    @Override
    public ProductFull getProductById(String id) {
        // If the id is null it is bound as NULL, and NULL never compares equal, so a null id
        // always produces a null result.
        final String _sql = "Select * from Product where pid = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        // The cursor and the pooled statement are released in the finally block on every path,
        // including when the method returns null.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
            // Column positions are looked up by name once, before any row is read. A renamed or
            // missing column fails here with an exception rather than reading the wrong field
            // later.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
            final int _cursorIndexOfGlobalPid = CursorUtil.getColumnIndexOrThrow(_cursor, "globalPid");
            final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
            final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pTitle");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pSubTitle");
            final int _cursorIndexOfManufacturingCountryOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturingCountryOfOrigin");
            final int _cursorIndexOfFullTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTitle");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pImageUrl");
            final int _cursorIndexOfGenders = CursorUtil.getColumnIndexOrThrow(_cursor, "genders");
            final int _cursorIndexOfColorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "colorDescription");
            final int _cursorIndexOfStartSellDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startSellDate");
            final int _cursorIndexOfStopSellDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopSellDate");
            final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDate");
            final int _cursorIndexOfSelectionEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "selectionEngine");
            final int _cursorIndexOfQuantityLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityLimit");
            final int _cursorIndexOfMerchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "merchStatus");
            final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
            final int _cursorIndexOfPublishType = CursorUtil.getColumnIndexOrThrow(_cursor, "publishType");
            final int _cursorIndexOfInterestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pInterestId");
            final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
            final int _cursorIndexOfCurrentRetailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentRetailPrice");
            final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
            // Collect the product ids first so their skus can be loaded in one pass.
            final ArrayMap<String, ArrayList<Sku>> _collectionSkus = new ArrayMap<String, ArrayList<Sku>>();
            // This first pass visits every matching row, although only the first row is turned
            // into a result. The map's get-before-put keeps a single list for each distinct pid.
            while (_cursor.moveToNext()) {
                if (!_cursor.isNull(_cursorIndexOfId)) {
                    final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                    if (_collectionSkus.get(_tmpKey) == null) {
                        _collectionSkus.put(_tmpKey, new ArrayList<Sku>());
                    }
                }
            }
            // The first pass leaves the cursor after the last row. Resetting it to -1 puts it
            // before row 0 so the second pass starts from the beginning.
            _cursor.moveToPosition(-1);
            // Fills the lists in _collectionSkus in place and returns nothing. The map's values
            // are the same ArrayList objects that are looked up below.
            __fetchRelationshipSkuAscomNikeSnkrsThreadVoSku(_collectionSkus);
            final ProductFull _result;
            if(_cursor.moveToFirst()) {
                final Product _tmpProduct;
                // A row in which all 23 columns are NULL gives a null Product, yet a ProductFull
                // is still built around it below. Any single non-null column, even just available,
                // is enough to build a Product.
                if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfGlobalPid) && _cursor.isNull(_cursorIndexOfStyle) && _cursor.isNull(_cursorIndexOfColorCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfSubtitle) && _cursor.isNull(_cursorIndexOfManufacturingCountryOfOrigin) && _cursor.isNull(_cursorIndexOfFullTitle) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfGenders) && _cursor.isNull(_cursorIndexOfColorDescription) && _cursor.isNull(_cursorIndexOfStartSellDate) && _cursor.isNull(_cursorIndexOfStopSellDate) && _cursor.isNull(_cursorIndexOfExpireDate) && _cursor.isNull(_cursorIndexOfSelectionEngine) && _cursor.isNull(_cursorIndexOfQuantityLimit) && _cursor.isNull(_cursorIndexOfMerchStatus) && _cursor.isNull(_cursorIndexOfAvailable) && _cursor.isNull(_cursorIndexOfPublishType) && _cursor.isNull(_cursorIndexOfInterestId) && _cursor.isNull(_cursorIndexOfProductType) && _cursor.isNull(_cursorIndexOfCurrentRetailPrice) && _cursor.isNull(_cursorIndexOfOnSale))) {
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                    }
                    final String _tmpGlobalPid;
                    if (_cursor.isNull(_cursorIndexOfGlobalPid)) {
                        _tmpGlobalPid = null;
                    } else {
                        _tmpGlobalPid = _cursor.getString(_cursorIndexOfGlobalPid);
                    }
                    final String _tmpStyle;
                    if (_cursor.isNull(_cursorIndexOfStyle)) {
                        _tmpStyle = null;
                    } else {
                        _tmpStyle = _cursor.getString(_cursorIndexOfStyle);
                    }
                    final String _tmpColorCode;
                    if (_cursor.isNull(_cursorIndexOfColorCode)) {
                        _tmpColorCode = null;
                    } else {
                        _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
                    }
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
                    final String _tmpManufacturingCountryOfOrigin;
                    if (_cursor.isNull(_cursorIndexOfManufacturingCountryOfOrigin)) {
                        _tmpManufacturingCountryOfOrigin = null;
                    } else {
                        _tmpManufacturingCountryOfOrigin = _cursor.getString(_cursorIndexOfManufacturingCountryOfOrigin);
                    }
                    final String _tmpFullTitle;
                    if (_cursor.isNull(_cursorIndexOfFullTitle)) {
                        _tmpFullTitle = null;
                    } else {
                        _tmpFullTitle = _cursor.getString(_cursorIndexOfFullTitle);
                    }
                    final String _tmpImageUrl;
                    if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                        _tmpImageUrl = null;
                    } else {
                        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                    }
                    final List<String> _tmpGenders;
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfGenders)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfGenders);
                    }
                    // The converter receives null when the genders column is NULL. Whatever it
                    // returns for null is what the Product gets.
                    _tmpGenders = __stringListConverter.fromJson(_tmp);
                    final String _tmpColorDescription;
                    if (_cursor.isNull(_cursorIndexOfColorDescription)) {
                        _tmpColorDescription = null;
                    } else {
                        _tmpColorDescription = _cursor.getString(_cursorIndexOfColorDescription);
                    }
                    final Date _tmpStartSellDate;
                    final Long _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfStartSellDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getLong(_cursorIndexOfStartSellDate);
                    }
                    _tmpStartSellDate = __dateConverter.toDate(_tmp_1);
                    final Date _tmpStopSellDate;
                    final Long _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfStopSellDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getLong(_cursorIndexOfStopSellDate);
                    }
                    _tmpStopSellDate = __dateConverter.toDate(_tmp_2);
                    final Date _tmpExpireDate;
                    final Long _tmp_3;
                    if (_cursor.isNull(_cursorIndexOfExpireDate)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getLong(_cursorIndexOfExpireDate);
                    }
                    _tmpExpireDate = __dateConverter.toDate(_tmp_3);
                    final String _tmpSelectionEngine;
                    if (_cursor.isNull(_cursorIndexOfSelectionEngine)) {
                        _tmpSelectionEngine = null;
                    } else {
                        _tmpSelectionEngine = _cursor.getString(_cursorIndexOfSelectionEngine);
                    }
                    final Integer _tmpQuantityLimit;
                    if (_cursor.isNull(_cursorIndexOfQuantityLimit)) {
                        _tmpQuantityLimit = null;
                    } else {
                        _tmpQuantityLimit = _cursor.getInt(_cursorIndexOfQuantityLimit);
                    }
                    final String _tmpMerchStatus;
                    if (_cursor.isNull(_cursorIndexOfMerchStatus)) {
                        _tmpMerchStatus = null;
                    } else {
                        _tmpMerchStatus = _cursor.getString(_cursorIndexOfMerchStatus);
                    }
                    final boolean _tmpAvailable;
                    final int _tmp_4;
                    // There is no isNull check here. available is read directly, and any non-zero
                    // int becomes true, which matches the 0 and 1 written on insert.
                    _tmp_4 = _cursor.getInt(_cursorIndexOfAvailable);
                    _tmpAvailable = _tmp_4 != 0;
                    final String _tmpPublishType;
                    if (_cursor.isNull(_cursorIndexOfPublishType)) {
                        _tmpPublishType = null;
                    } else {
                        _tmpPublishType = _cursor.getString(_cursorIndexOfPublishType);
                    }
                    final String _tmpInterestId;
                    if (_cursor.isNull(_cursorIndexOfInterestId)) {
                        _tmpInterestId = null;
                    } else {
                        _tmpInterestId = _cursor.getString(_cursorIndexOfInterestId);
                    }
                    final Integer _tmp_5;
                    if (_cursor.isNull(_cursorIndexOfProductType)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _cursor.getInt(_cursorIndexOfProductType);
                    }
                    final ProductType _tmpProductType;
                    // The stored Integer, or null, goes back through the same converter instance
                    // that produced it on insert.
                    _tmpProductType = __productTypeConverter.fromProductTypeOrdinal(_tmp_5);
                    final Price _tmpPrice;
                    // Price is null only when both of its columns are NULL. If just one of them is
                    // NULL, a Price is still built and the NULL column is read directly with
                    // getDouble or getInt.
                    if (! (_cursor.isNull(_cursorIndexOfCurrentRetailPrice) && _cursor.isNull(_cursorIndexOfOnSale))) {
                        final double _tmpCurrentRetailPrice;
                        _tmpCurrentRetailPrice = _cursor.getDouble(_cursorIndexOfCurrentRetailPrice);
                        final boolean _tmpOnSale;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfOnSale);
                        _tmpOnSale = _tmp_6 != 0;
                        _tmpPrice = new Price(_tmpCurrentRetailPrice, _tmpOnSale);
                    }  else  {
                        _tmpPrice = null;
                    }
                    // The argument order here differs from the column order. Genders and price
                    // come before colorDescription, while the table stores the price columns last.
                    // Keep this call in step with Product's constructor, not with the SQL.
                    _tmpProduct = new Product(_tmpId,_tmpGlobalPid,_tmpStyle,_tmpColorCode,_tmpTitle,_tmpSubtitle,_tmpManufacturingCountryOfOrigin,_tmpFullTitle,_tmpImageUrl,_tmpGenders,_tmpPrice,_tmpColorDescription,_tmpStartSellDate,_tmpStopSellDate,_tmpExpireDate,_tmpSelectionEngine,_tmpQuantityLimit,_tmpMerchStatus,_tmpAvailable,_tmpPublishType,_tmpInterestId,_tmpProductType);
                }  else  {
                    _tmpProduct = null;
                }
                // Skus are found by the row's pid. A NULL pid, or a pid that has no list, falls
                // back to a fresh empty list, so setSkus always gets a non-null list.
                ArrayList<Sku> _tmpSkusCollection = null;
                if (!_cursor.isNull(_cursorIndexOfId)) {
                    _tmpSkusCollection = _collectionSkus.get(_cursor.getString(_cursorIndexOfId));
                }
                if (_tmpSkusCollection == null) {
                    _tmpSkusCollection = new ArrayList<Sku>();
                }
                // The wrapper is built from the Product and then given its skus. If _tmpProduct is
                // null, the wrapper still exists and holds a null product.
                _result = new ProductFull(_tmpProduct);
                _result.setSkus(_tmpSkusCollection);
            }  else  {
                // An empty cursor means no row matched, so the method returns null rather than an
                // empty ProductFull.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed first and the statement released after it. release hands the
            // statement back to Room's pool for reuse.
            _cursor.close();
            _statement.release();
        }
    }

    // Loads every product whose pid appears in ids, each paired with its skus. The result has one
    // entry per matching row in the order SQLite returns them, not the order of ids. Ids with no
    // row are simply absent, and a repeated id still gives only one entry, because IN matches each
    // row once. ids must not be null, since its size is read first.
    @Override
    public List<ProductFull> getProductsById(List<String> ids) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The SQL text depends on the list's size. _inputSize placeholders go between the
        // parentheses, and each one is bound to one element below.
        _stringBuilder.append("Select * from Product where pid in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The leading 0 counts the fixed arguments before the list, of which there are none. The
        // total must equal the number of placeholders appended above.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Elements are bound in list order starting at index 1. A null element is bound as NULL,
        // which matches no pid.
        for (String _item : ids) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        // The Product cursor stays open while the relation query runs, and it is closed only in
        // the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
            // The same 23 lookups as in getProductById. A missing column throws here, before any
            // ProductFull is built.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
            final int _cursorIndexOfGlobalPid = CursorUtil.getColumnIndexOrThrow(_cursor, "globalPid");
            final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
            final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pTitle");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pSubTitle");
            final int _cursorIndexOfManufacturingCountryOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturingCountryOfOrigin");
            final int _cursorIndexOfFullTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTitle");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pImageUrl");
            final int _cursorIndexOfGenders = CursorUtil.getColumnIndexOrThrow(_cursor, "genders");
            final int _cursorIndexOfColorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "colorDescription");
            final int _cursorIndexOfStartSellDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startSellDate");
            final int _cursorIndexOfStopSellDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopSellDate");
            final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDate");
            final int _cursorIndexOfSelectionEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "selectionEngine");
            final int _cursorIndexOfQuantityLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityLimit");
            final int _cursorIndexOfMerchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "merchStatus");
            final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
            final int _cursorIndexOfPublishType = CursorUtil.getColumnIndexOrThrow(_cursor, "publishType");
            final int _cursorIndexOfInterestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pInterestId");
            final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
            final int _cursorIndexOfCurrentRetailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentRetailPrice");
            final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
            // Collect the product ids first so their skus can be loaded in one pass.
            final ArrayMap<String, ArrayList<Sku>> _collectionSkus = new ArrayMap<String, ArrayList<Sku>>();
            while (_cursor.moveToNext()) {
                // A row with a NULL pid registers no list; the building loop later gives such a
                // row an empty sku list.
                if (!_cursor.isNull(_cursorIndexOfId)) {
                    final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                    if (_collectionSkus.get(_tmpKey) == null) {
                        _collectionSkus.put(_tmpKey, new ArrayList<Sku>());
                    }
                }
            }
            // This reset is required. The building loop below calls moveToNext, which would return
            // false immediately if the cursor were still after the last row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipSkuAscomNikeSnkrsThreadVoSku(_collectionSkus);
            // The list is sized to the row count because every row becomes exactly one
            // ProductFull, including rows whose Product comes out null.
            final List<ProductFull> _result = new ArrayList<ProductFull>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Product _tmpProduct;
                // The same all-NULL rule as the single lookup applies: such a row still adds a
                // ProductFull to the list, holding a null Product.
                if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfGlobalPid) && _cursor.isNull(_cursorIndexOfStyle) && _cursor.isNull(_cursorIndexOfColorCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfSubtitle) && _cursor.isNull(_cursorIndexOfManufacturingCountryOfOrigin) && _cursor.isNull(_cursorIndexOfFullTitle) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfGenders) && _cursor.isNull(_cursorIndexOfColorDescription) && _cursor.isNull(_cursorIndexOfStartSellDate) && _cursor.isNull(_cursorIndexOfStopSellDate) && _cursor.isNull(_cursorIndexOfExpireDate) && _cursor.isNull(_cursorIndexOfSelectionEngine) && _cursor.isNull(_cursorIndexOfQuantityLimit) && _cursor.isNull(_cursorIndexOfMerchStatus) && _cursor.isNull(_cursorIndexOfAvailable) && _cursor.isNull(_cursorIndexOfPublishType) && _cursor.isNull(_cursorIndexOfInterestId) && _cursor.isNull(_cursorIndexOfProductType) && _cursor.isNull(_cursorIndexOfCurrentRetailPrice) && _cursor.isNull(_cursorIndexOfOnSale))) {
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                    }
                    final String _tmpGlobalPid;
                    if (_cursor.isNull(_cursorIndexOfGlobalPid)) {
                        _tmpGlobalPid = null;
                    } else {
                        _tmpGlobalPid = _cursor.getString(_cursorIndexOfGlobalPid);
                    }
                    final String _tmpStyle;
                    if (_cursor.isNull(_cursorIndexOfStyle)) {
                        _tmpStyle = null;
                    } else {
                        _tmpStyle = _cursor.getString(_cursorIndexOfStyle);
                    }
                    final String _tmpColorCode;
                    if (_cursor.isNull(_cursorIndexOfColorCode)) {
                        _tmpColorCode = null;
                    } else {
                        _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
                    }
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
                    final String _tmpManufacturingCountryOfOrigin;
                    if (_cursor.isNull(_cursorIndexOfManufacturingCountryOfOrigin)) {
                        _tmpManufacturingCountryOfOrigin = null;
                    } else {
                        _tmpManufacturingCountryOfOrigin = _cursor.getString(_cursorIndexOfManufacturingCountryOfOrigin);
                    }
                    final String _tmpFullTitle;
                    if (_cursor.isNull(_cursorIndexOfFullTitle)) {
                        _tmpFullTitle = null;
                    } else {
                        _tmpFullTitle = _cursor.getString(_cursorIndexOfFullTitle);
                    }
                    final String _tmpImageUrl;
                    if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                        _tmpImageUrl = null;
                    } else {
                        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                    }
                    final List<String> _tmpGenders;
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfGenders)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfGenders);
                    }
                    _tmpGenders = __stringListConverter.fromJson(_tmp);
                    final String _tmpColorDescription;
                    if (_cursor.isNull(_cursorIndexOfColorDescription)) {
                        _tmpColorDescription = null;
                    } else {
                        _tmpColorDescription = _cursor.getString(_cursorIndexOfColorDescription);
                    }
                    final Date _tmpStartSellDate;
                    final Long _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfStartSellDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getLong(_cursorIndexOfStartSellDate);
                    }
                    // The start sell date is read as a Long only when it is non-null, then passed
                    // to the converter. The stop and expire dates below follow the same pattern.
                    _tmpStartSellDate = __dateConverter.toDate(_tmp_1);
                    final Date _tmpStopSellDate;
                    final Long _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfStopSellDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getLong(_cursorIndexOfStopSellDate);
                    }
                    _tmpStopSellDate = __dateConverter.toDate(_tmp_2);
                    final Date _tmpExpireDate;
                    final Long _tmp_3;
                    if (_cursor.isNull(_cursorIndexOfExpireDate)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getLong(_cursorIndexOfExpireDate);
                    }
                    _tmpExpireDate = __dateConverter.toDate(_tmp_3);
                    final String _tmpSelectionEngine;
                    if (_cursor.isNull(_cursorIndexOfSelectionEngine)) {
                        _tmpSelectionEngine = null;
                    } else {
                        _tmpSelectionEngine = _cursor.getString(_cursorIndexOfSelectionEngine);
                    }
                    final Integer _tmpQuantityLimit;
                    if (_cursor.isNull(_cursorIndexOfQuantityLimit)) {
                        _tmpQuantityLimit = null;
                    } else {
                        _tmpQuantityLimit = _cursor.getInt(_cursorIndexOfQuantityLimit);
                    }
                    final String _tmpMerchStatus;
                    if (_cursor.isNull(_cursorIndexOfMerchStatus)) {
                        _tmpMerchStatus = null;
                    } else {
                        _tmpMerchStatus = _cursor.getString(_cursorIndexOfMerchStatus);
                    }
                    final boolean _tmpAvailable;
                    final int _tmp_4;
                    _tmp_4 = _cursor.getInt(_cursorIndexOfAvailable);
                    _tmpAvailable = _tmp_4 != 0;
                    final String _tmpPublishType;
                    if (_cursor.isNull(_cursorIndexOfPublishType)) {
                        _tmpPublishType = null;
                    } else {
                        _tmpPublishType = _cursor.getString(_cursorIndexOfPublishType);
                    }
                    final String _tmpInterestId;
                    if (_cursor.isNull(_cursorIndexOfInterestId)) {
                        _tmpInterestId = null;
                    } else {
                        _tmpInterestId = _cursor.getString(_cursorIndexOfInterestId);
                    }
                    final Integer _tmp_5;
                    if (_cursor.isNull(_cursorIndexOfProductType)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _cursor.getInt(_cursorIndexOfProductType);
                    }
                    final ProductType _tmpProductType;
                    _tmpProductType = __productTypeConverter.fromProductTypeOrdinal(_tmp_5);
                    final Price _tmpPrice;
                    // For example, currentRetailPrice 99.5 with onSale 0 builds Price(99.5,
                    // false). When both columns are NULL, the product has no price.
                    if (! (_cursor.isNull(_cursorIndexOfCurrentRetailPrice) && _cursor.isNull(_cursorIndexOfOnSale))) {
                        final double _tmpCurrentRetailPrice;
                        _tmpCurrentRetailPrice = _cursor.getDouble(_cursorIndexOfCurrentRetailPrice);
                        final boolean _tmpOnSale;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfOnSale);
                        _tmpOnSale = _tmp_6 != 0;
                        _tmpPrice = new Price(_tmpCurrentRetailPrice, _tmpOnSale);
                    }  else  {
                        _tmpPrice = null;
                    }
                    // This uses the same constructor argument order as the other readers. Any
                    // change to Product's constructor has to be repeated in all four places in
                    // this class.
                    _tmpProduct = new Product(_tmpId,_tmpGlobalPid,_tmpStyle,_tmpColorCode,_tmpTitle,_tmpSubtitle,_tmpManufacturingCountryOfOrigin,_tmpFullTitle,_tmpImageUrl,_tmpGenders,_tmpPrice,_tmpColorDescription,_tmpStartSellDate,_tmpStopSellDate,_tmpExpireDate,_tmpSelectionEngine,_tmpQuantityLimit,_tmpMerchStatus,_tmpAvailable,_tmpPublishType,_tmpInterestId,_tmpProductType);
                }  else  {
                    _tmpProduct = null;
                }
                ArrayList<Sku> _tmpSkusCollection = null;
                if (!_cursor.isNull(_cursorIndexOfId)) {
                    // The lookup key is the row's own pid, so rows sharing a pid would share one
                    // sku list object.
                    _tmpSkusCollection = _collectionSkus.get(_cursor.getString(_cursorIndexOfId));
                }
                if (_tmpSkusCollection == null) {
                    _tmpSkusCollection = new ArrayList<Sku>();
                }
                final ProductFull _item_1;
                // Each row gets its own wrapper, but the sku list inside it is the map's list for
                // that pid, not a copy.
                _item_1 = new ProductFull(_tmpProduct);
                _item_1.setSkus(_tmpSkusCollection);
                _result.add(_item_1);
            }
            // No matching rows give an empty list, never null.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first row whose style and colorCode both equal the arguments, with its skus, or
    // null if none match. The SQL has no ORDER BY, so when several rows share a style and
    // colorCode, which one comes first is left to SQLite. Skus are still fetched for every
    // matching row, even though only the first row is used. A null argument is bound as NULL,
    // which equality never matches, so a null in either argument gives null.
    @Override
    public ProductFull getProductByStyleColor(String style, String colorCode) {
        // The lower-case product.style qualifier resolves to the Product table, because SQLite
        // compares identifiers case-insensitively.
        final String _sql = "SELECT * FROM Product where product.style = ? and product.colorCode = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (style == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, style);
        }
        // The second argument is bound at index 2. Swapping the two arguments would search for the
        // wrong pair without any error.
        _argIndex = 2;
        if (colorCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, colorCode);
        }
        __db.assertNotSuspendingTransaction();
        // Unlike getData, this reader opens the cursor the same way as the other sku-loading
        // readers, because the cursor must stay open through both passes and the relation query.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
            final int _cursorIndexOfGlobalPid = CursorUtil.getColumnIndexOrThrow(_cursor, "globalPid");
            final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
            final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pTitle");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pSubTitle");
            final int _cursorIndexOfManufacturingCountryOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturingCountryOfOrigin");
            final int _cursorIndexOfFullTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTitle");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pImageUrl");
            final int _cursorIndexOfGenders = CursorUtil.getColumnIndexOrThrow(_cursor, "genders");
            final int _cursorIndexOfColorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "colorDescription");
            final int _cursorIndexOfStartSellDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startSellDate");
            final int _cursorIndexOfStopSellDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopSellDate");
            final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDate");
            final int _cursorIndexOfSelectionEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "selectionEngine");
            final int _cursorIndexOfQuantityLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityLimit");
            final int _cursorIndexOfMerchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "merchStatus");
            final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
            final int _cursorIndexOfPublishType = CursorUtil.getColumnIndexOrThrow(_cursor, "publishType");
            final int _cursorIndexOfInterestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pInterestId");
            final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
            final int _cursorIndexOfCurrentRetailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentRetailPrice");
            final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
            // Collect the product ids first so their skus can be loaded in one pass.
            final ArrayMap<String, ArrayList<Sku>> _collectionSkus = new ArrayMap<String, ArrayList<Sku>>();
            // Every row matching the style and color pair registers its pid here, so the batched
            // query loads skus for all of them.
            while (_cursor.moveToNext()) {
                if (!_cursor.isNull(_cursorIndexOfId)) {
                    final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                    if (_collectionSkus.get(_tmpKey) == null) {
                        _collectionSkus.put(_tmpKey, new ArrayList<Sku>());
                    }
                }
            }
            // Resetting puts the cursor back before row 0 for the second pass, as in
            // getProductById.
            _cursor.moveToPosition(-1);
            __fetchRelationshipSkuAscomNikeSnkrsThreadVoSku(_collectionSkus);
            final ProductFull _result;
            if(_cursor.moveToFirst()) {
                final Product _tmpProduct;
                // Only the first matching row is converted. If all its columns are NULL, the
                // method returns a ProductFull holding a null Product rather than returning null.
                if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfGlobalPid) && _cursor.isNull(_cursorIndexOfStyle) && _cursor.isNull(_cursorIndexOfColorCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfSubtitle) && _cursor.isNull(_cursorIndexOfManufacturingCountryOfOrigin) && _cursor.isNull(_cursorIndexOfFullTitle) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfGenders) && _cursor.isNull(_cursorIndexOfColorDescription) && _cursor.isNull(_cursorIndexOfStartSellDate) && _cursor.isNull(_cursorIndexOfStopSellDate) && _cursor.isNull(_cursorIndexOfExpireDate) && _cursor.isNull(_cursorIndexOfSelectionEngine) && _cursor.isNull(_cursorIndexOfQuantityLimit) && _cursor.isNull(_cursorIndexOfMerchStatus) && _cursor.isNull(_cursorIndexOfAvailable) && _cursor.isNull(_cursorIndexOfPublishType) && _cursor.isNull(_cursorIndexOfInterestId) && _cursor.isNull(_cursorIndexOfProductType) && _cursor.isNull(_cursorIndexOfCurrentRetailPrice) && _cursor.isNull(_cursorIndexOfOnSale))) {
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                    }
                    final String _tmpGlobalPid;
                    if (_cursor.isNull(_cursorIndexOfGlobalPid)) {
                        _tmpGlobalPid = null;
                    } else {
                        _tmpGlobalPid = _cursor.getString(_cursorIndexOfGlobalPid);
                    }
                    final String _tmpStyle;
                    if (_cursor.isNull(_cursorIndexOfStyle)) {
                        _tmpStyle = null;
                    } else {
                        _tmpStyle = _cursor.getString(_cursorIndexOfStyle);
                    }
                    final String _tmpColorCode;
                    if (_cursor.isNull(_cursorIndexOfColorCode)) {
                        _tmpColorCode = null;
                    } else {
                        _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
                    }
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
                    final String _tmpManufacturingCountryOfOrigin;
                    if (_cursor.isNull(_cursorIndexOfManufacturingCountryOfOrigin)) {
                        _tmpManufacturingCountryOfOrigin = null;
                    } else {
                        _tmpManufacturingCountryOfOrigin = _cursor.getString(_cursorIndexOfManufacturingCountryOfOrigin);
                    }
                    final String _tmpFullTitle;
                    if (_cursor.isNull(_cursorIndexOfFullTitle)) {
                        _tmpFullTitle = null;
                    } else {
                        _tmpFullTitle = _cursor.getString(_cursorIndexOfFullTitle);
                    }
                    final String _tmpImageUrl;
                    if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                        _tmpImageUrl = null;
                    } else {
                        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                    }
                    final List<String> _tmpGenders;
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfGenders)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfGenders);
                    }
                    // Genders go through fromJson exactly as in the other readers, so all of them
                    // return the same list for the same stored String.
                    _tmpGenders = __stringListConverter.fromJson(_tmp);
                    final String _tmpColorDescription;
                    if (_cursor.isNull(_cursorIndexOfColorDescription)) {
                        _tmpColorDescription = null;
                    } else {
                        _tmpColorDescription = _cursor.getString(_cursorIndexOfColorDescription);
                    }
                    final Date _tmpStartSellDate;
                    final Long _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfStartSellDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getLong(_cursorIndexOfStartSellDate);
                    }
                    _tmpStartSellDate = __dateConverter.toDate(_tmp_1);
                    final Date _tmpStopSellDate;
                    final Long _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfStopSellDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getLong(_cursorIndexOfStopSellDate);
                    }
                    _tmpStopSellDate = __dateConverter.toDate(_tmp_2);
                    final Date _tmpExpireDate;
                    final Long _tmp_3;
                    if (_cursor.isNull(_cursorIndexOfExpireDate)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getLong(_cursorIndexOfExpireDate);
                    }
                    _tmpExpireDate = __dateConverter.toDate(_tmp_3);
                    final String _tmpSelectionEngine;
                    if (_cursor.isNull(_cursorIndexOfSelectionEngine)) {
                        _tmpSelectionEngine = null;
                    } else {
                        _tmpSelectionEngine = _cursor.getString(_cursorIndexOfSelectionEngine);
                    }
                    final Integer _tmpQuantityLimit;
                    if (_cursor.isNull(_cursorIndexOfQuantityLimit)) {
                        _tmpQuantityLimit = null;
                    } else {
                        _tmpQuantityLimit = _cursor.getInt(_cursorIndexOfQuantityLimit);
                    }
                    final String _tmpMerchStatus;
                    if (_cursor.isNull(_cursorIndexOfMerchStatus)) {
                        _tmpMerchStatus = null;
                    } else {
                        _tmpMerchStatus = _cursor.getString(_cursorIndexOfMerchStatus);
                    }
                    final boolean _tmpAvailable;
                    final int _tmp_4;
                    // available uses the direct 0 versus non-zero rule with no NULL branch, so a
                    // NULL here reads as whatever getInt gives for NULL.
                    _tmp_4 = _cursor.getInt(_cursorIndexOfAvailable);
                    _tmpAvailable = _tmp_4 != 0;
                    final String _tmpPublishType;
                    if (_cursor.isNull(_cursorIndexOfPublishType)) {
                        _tmpPublishType = null;
                    } else {
                        _tmpPublishType = _cursor.getString(_cursorIndexOfPublishType);
                    }
                    final String _tmpInterestId;
                    if (_cursor.isNull(_cursorIndexOfInterestId)) {
                        _tmpInterestId = null;
                    } else {
                        _tmpInterestId = _cursor.getString(_cursorIndexOfInterestId);
                    }
                    final Integer _tmp_5;
                    if (_cursor.isNull(_cursorIndexOfProductType)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _cursor.getInt(_cursorIndexOfProductType);
                    }
                    final ProductType _tmpProductType;
                    // The product type comes back from the stored Integer, or from null if the
                    // column is NULL, through the same converter used on insert.
                    _tmpProductType = __productTypeConverter.fromProductTypeOrdinal(_tmp_5);
                    final Price _tmpPrice;
                    // Both price columns must be NULL for the Price to be null; otherwise a Price
                    // is built from the two columns.
                    if (! (_cursor.isNull(_cursorIndexOfCurrentRetailPrice) && _cursor.isNull(_cursorIndexOfOnSale))) {
                        final double _tmpCurrentRetailPrice;
                        _tmpCurrentRetailPrice = _cursor.getDouble(_cursorIndexOfCurrentRetailPrice);
                        final boolean _tmpOnSale;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfOnSale);
                        _tmpOnSale = _tmp_6 != 0;
                        _tmpPrice = new Price(_tmpCurrentRetailPrice, _tmpOnSale);
                    }  else  {
                        _tmpPrice = null;
                    }
                    // Builds the Product for the first matching row only. The later matching rows
                    // are never converted, although their skus were fetched.
                    _tmpProduct = new Product(_tmpId,_tmpGlobalPid,_tmpStyle,_tmpColorCode,_tmpTitle,_tmpSubtitle,_tmpManufacturingCountryOfOrigin,_tmpFullTitle,_tmpImageUrl,_tmpGenders,_tmpPrice,_tmpColorDescription,_tmpStartSellDate,_tmpStopSellDate,_tmpExpireDate,_tmpSelectionEngine,_tmpQuantityLimit,_tmpMerchStatus,_tmpAvailable,_tmpPublishType,_tmpInterestId,_tmpProductType);
                }  else  {
                    _tmpProduct = null;
                }
                // The first row's own pid selects its skus from the map filled for all matching
                // rows.
                ArrayList<Sku> _tmpSkusCollection = null;
                if (!_cursor.isNull(_cursorIndexOfId)) {
                    _tmpSkusCollection = _collectionSkus.get(_cursor.getString(_cursorIndexOfId));
                }
                if (_tmpSkusCollection == null) {
                    _tmpSkusCollection = new ArrayList<Sku>();
                }
                // The wrapper and its skus are assembled exactly as in getProductById.
                _result = new ProductFull(_tmpProduct);
                _result.setSkus(_tmpSkusCollection);
            }  else  {
                // No match for the pair, including a null style or colorCode, ends here with null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every Product row as a plain Product without skus, so it needs no first pass and no
    // relation query. An empty table gives an empty list. There is no all-NULL check here, so
    // every row becomes a non-null Product.
    @Override
    public List<Product> getData() {
        final String _sql = "SELECT * FROM Product";
        // The 0 is the argument count; this query has nothing to bind.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
            final int _cursorIndexOfGlobalPid = CursorUtil.getColumnIndexOrThrow(_cursor, "globalPid");
            final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
            final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pTitle");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pSubTitle");
            final int _cursorIndexOfManufacturingCountryOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturingCountryOfOrigin");
            final int _cursorIndexOfFullTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTitle");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pImageUrl");
            final int _cursorIndexOfGenders = CursorUtil.getColumnIndexOrThrow(_cursor, "genders");
            final int _cursorIndexOfColorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "colorDescription");
            final int _cursorIndexOfStartSellDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startSellDate");
            final int _cursorIndexOfStopSellDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopSellDate");
            final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDate");
            final int _cursorIndexOfSelectionEngine = CursorUtil.getColumnIndexOrThrow(_cursor, "selectionEngine");
            final int _cursorIndexOfQuantityLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityLimit");
            final int _cursorIndexOfMerchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "merchStatus");
            final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
            final int _cursorIndexOfPublishType = CursorUtil.getColumnIndexOrThrow(_cursor, "publishType");
            final int _cursorIndexOfInterestId = CursorUtil.getColumnIndexOrThrow(_cursor, "pInterestId");
            final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
            final int _cursorIndexOfCurrentRetailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currentRetailPrice");
            final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
            // Presized to the row count, since each row yields exactly one Product.
            final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
            // A single pass is enough because no relation has to be loaded before the rows are
            // built.
            while(_cursor.moveToNext()) {
                final Product _item;
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpGlobalPid;
                if (_cursor.isNull(_cursorIndexOfGlobalPid)) {
                    _tmpGlobalPid = null;
                } else {
                    _tmpGlobalPid = _cursor.getString(_cursorIndexOfGlobalPid);
                }
                final String _tmpStyle;
                if (_cursor.isNull(_cursorIndexOfStyle)) {
                    _tmpStyle = null;
                } else {
                    _tmpStyle = _cursor.getString(_cursorIndexOfStyle);
                }
                final String _tmpColorCode;
                if (_cursor.isNull(_cursorIndexOfColorCode)) {
                    _tmpColorCode = null;
                } else {
                    _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
                }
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
                final String _tmpManufacturingCountryOfOrigin;
                if (_cursor.isNull(_cursorIndexOfManufacturingCountryOfOrigin)) {
                    _tmpManufacturingCountryOfOrigin = null;
                } else {
                    _tmpManufacturingCountryOfOrigin = _cursor.getString(_cursorIndexOfManufacturingCountryOfOrigin);
                }
                final String _tmpFullTitle;
                if (_cursor.isNull(_cursorIndexOfFullTitle)) {
                    _tmpFullTitle = null;
                } else {
                    _tmpFullTitle = _cursor.getString(_cursorIndexOfFullTitle);
                }
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImageUrl = null;
                } else {
                    _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                final List<String> _tmpGenders;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfGenders)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfGenders);
                }
                // Genders are read as in the ProductFull readers, so a Product from getData and
                // one from getProductById hold the same list contents.
                _tmpGenders = __stringListConverter.fromJson(_tmp);
                final String _tmpColorDescription;
                if (_cursor.isNull(_cursorIndexOfColorDescription)) {
                    _tmpColorDescription = null;
                } else {
                    _tmpColorDescription = _cursor.getString(_cursorIndexOfColorDescription);
                }
                final Date _tmpStartSellDate;
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfStartSellDate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfStartSellDate);
                }
                _tmpStartSellDate = __dateConverter.toDate(_tmp_1);
                final Date _tmpStopSellDate;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfStopSellDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getLong(_cursorIndexOfStopSellDate);
                }
                _tmpStopSellDate = __dateConverter.toDate(_tmp_2);
                final Date _tmpExpireDate;
                final Long _tmp_3;
                if (_cursor.isNull(_cursorIndexOfExpireDate)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfExpireDate);
                }
                _tmpExpireDate = __dateConverter.toDate(_tmp_3);
                final String _tmpSelectionEngine;
                if (_cursor.isNull(_cursorIndexOfSelectionEngine)) {
                    _tmpSelectionEngine = null;
                } else {
                    _tmpSelectionEngine = _cursor.getString(_cursorIndexOfSelectionEngine);
                }
                final Integer _tmpQuantityLimit;
                if (_cursor.isNull(_cursorIndexOfQuantityLimit)) {
                    _tmpQuantityLimit = null;
                } else {
                    _tmpQuantityLimit = _cursor.getInt(_cursorIndexOfQuantityLimit);
                }
                final String _tmpMerchStatus;
                if (_cursor.isNull(_cursorIndexOfMerchStatus)) {
                    _tmpMerchStatus = null;
                } else {
                    _tmpMerchStatus = _cursor.getString(_cursorIndexOfMerchStatus);
                }
                final boolean _tmpAvailable;
                final int _tmp_4;
                // Any non-zero value becomes true here, matching the 1 that insert binds for true.
                _tmp_4 = _cursor.getInt(_cursorIndexOfAvailable);
                _tmpAvailable = _tmp_4 != 0;
                final String _tmpPublishType;
                if (_cursor.isNull(_cursorIndexOfPublishType)) {
                    _tmpPublishType = null;
                } else {
                    _tmpPublishType = _cursor.getString(_cursorIndexOfPublishType);
                }
                final String _tmpInterestId;
                if (_cursor.isNull(_cursorIndexOfInterestId)) {
                    _tmpInterestId = null;
                } else {
                    _tmpInterestId = _cursor.getString(_cursorIndexOfInterestId);
                }
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfProductType)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfProductType);
                }
                final ProductType _tmpProductType;
                // The same converter instance turns the stored Integer back into a ProductType for
                // every row.
                _tmpProductType = __productTypeConverter.fromProductTypeOrdinal(_tmp_5);
                final Price _tmpPrice;
                // The same rule as the other readers: only both columns NULL gives a null Price.
                if (! (_cursor.isNull(_cursorIndexOfCurrentRetailPrice) && _cursor.isNull(_cursorIndexOfOnSale))) {
                    final double _tmpCurrentRetailPrice;
                    _tmpCurrentRetailPrice = _cursor.getDouble(_cursorIndexOfCurrentRetailPrice);
                    final boolean _tmpOnSale;
                    final int _tmp_6;
                    _tmp_6 = _cursor.getInt(_cursorIndexOfOnSale);
                    _tmpOnSale = _tmp_6 != 0;
                    _tmpPrice = new Price(_tmpCurrentRetailPrice, _tmpOnSale);
                }  else  {
                    _tmpPrice = null;
                }
                // Each row's Product is built directly; getData wraps nothing in ProductFull.
                _item = new Product(_tmpId,_tmpGlobalPid,_tmpStyle,_tmpColorCode,_tmpTitle,_tmpSubtitle,_tmpManufacturingCountryOfOrigin,_tmpFullTitle,_tmpImageUrl,_tmpGenders,_tmpPrice,_tmpColorDescription,_tmpStartSellDate,_tmpStopSellDate,_tmpExpireDate,_tmpSelectionEngine,_tmpQuantityLimit,_tmpMerchStatus,_tmpAvailable,_tmpPublishType,_tmpInterestId,_tmpProductType);
                _result.add(_item);
            }
            // The caller receives a new list on every call, filled in cursor order.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Fills each list in _map with the Sku rows whose productId equals that list's key. The map is
    // both input and output: its keys choose which skus to load and its values receive them, so
    // callers create an empty list per key beforehand. Sku rows whose productId is not a key are
    // skipped.
    private void __fetchRelationshipSkuAscomNikeSnkrsThreadVoSku(
            ArrayMap<String, ArrayList<Sku>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // An empty key set means no Product row had a non-null pid. Returning here means no query
        // is built with an empty IN list.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Split large key sets into chunks that fit SQLite's bind-parameter limit.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Each chunk is a new map holding the same ArrayList values as _map, so skus added
            // while a chunk is handled land in the lists the caller reads. With the limit at 999
            // and 2,500 keys, the calls handle 999, 999 and then 502 keys.
            ArrayMap<String, ArrayList<Sku>> _tmpInnerMap = new ArrayMap<String, ArrayList<Sku>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // ArrayMap allows positional access, so keys and values are copied by index in the
                // map's own order.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // A full chunk is fetched right away and then replaced by a fresh map. Each
                // recursive call sees at most the limit, so it takes the non-chunking path below.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipSkuAscomNikeSnkrsThreadVoSku(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<Sku>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // This sends the remainder. When the key count is an exact multiple of the limit, the
            // remainder is 0 and no extra query runs.
            if (_tmpIndex > 0) {
                __fetchRelationshipSkuAscomNikeSnkrsThreadVoSku(_tmpInnerMap);
            }
            // The chunked calls have already filled every list. Running the single query below as
            // well would add every sku a second time.
            return;
        }
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Only these five Sku columns are selected. The indexes below are looked up by these same
        // names, so any rename must change both places.
        _stringBuilder.append("SELECT `id`,`localizedSize`,`available`,`productId`,`localizedSizePrefix` FROM `Sku` WHERE `productId` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        // One argument per key, and the count matches the placeholders appended just above.
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // The key set's iteration order decides the argument order. That does not affect the
        // result, because IN does not depend on order.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // The caller's Product cursor stays open while this cursor runs. Each cursor is closed by
        // its own finally block.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // getColumnIndex, not the throwing variant, is used for the key column. If productId
            // is missing, the fetch ends here and every list stays empty rather than failing.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "productId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // The remaining columns use the throwing lookup, so once the key column exists, any
            // other missing column raises an exception.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLocalizedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedSize");
            final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
            final int _cursorIndexOfLocalizedSizePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedSizePrefix");
            while(_cursor.moveToNext()) {
                // A Sku row with a NULL productId cannot be matched to any product and is skipped.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final String _tmpKey = _cursor.getString(_itemKeyIndex);
                    ArrayList<Sku> _tmpRelation = _map.get(_tmpKey);
                    // A null list means the row's productId is not one of the requested keys. The
                    // check keeps such a row from being added anywhere.
                    if (_tmpRelation != null) {
                        final Sku _item_1;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpLocalizedSize;
                        if (_cursor.isNull(_cursorIndexOfLocalizedSize)) {
                            _tmpLocalizedSize = null;
                        } else {
                            _tmpLocalizedSize = _cursor.getString(_cursorIndexOfLocalizedSize);
                        }
                        final boolean _tmpAvailable;
                        final int _tmp;
                        // As with Product.available, any non-zero stored value becomes true.
                        _tmp = _cursor.getInt(_cursorIndexOfAvailable);
                        _tmpAvailable = _tmp != 0;
                        final String _tmpProductId;
                        if (_cursor.isNull(_cursorIndexOfProductId)) {
                            _tmpProductId = null;
                        } else {
                            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                        }
                        final String _tmpLocalizedSizePrefix;
                        if (_cursor.isNull(_cursorIndexOfLocalizedSizePrefix)) {
                            _tmpLocalizedSizePrefix = null;
                        } else {
                            _tmpLocalizedSizePrefix = _cursor.getString(_cursorIndexOfLocalizedSizePrefix);
                        }
                        // Skus are appended in cursor order, so each product's list follows the
                        // order SQLite returns the rows, which this query does not fix.
                        _item_1 = new Sku(_tmpId,_tmpLocalizedSize,_tmpAvailable,_tmpProductId,_tmpLocalizedSizePrefix);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            // Only the cursor is closed here. The pooled statement is not released in this method.
            _cursor.close();
        }
    }

    // The converters used by this class are created directly as fields, so no converter has to be
    // supplied from outside, which is why the list is empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
