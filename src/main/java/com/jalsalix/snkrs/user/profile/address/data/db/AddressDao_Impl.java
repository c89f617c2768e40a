/*
 * Room-generated access to the Addresses table that AddressDatabase_Impl creates: REPLACE inserts
 * (single and batch), delete by entity (guid key), reads of all rows or one guid as Flowables that
 * re-emit after each change of the table, and deletes of all rows or one guid returning the number
 * of rows removed.
 */
package com.jalsalix.snkrs.user.profile.address.data.db;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import io.reactivex.Flowable;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AddressDao_Impl extends AddressDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<AddressEntity> __insertAdapterOfAddressEntity;

  private final EntityDeleteOrUpdateAdapter<AddressEntity> __deleteAdapterOfAddressEntity;

  public AddressDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAddressEntity = new EntityInsertAdapter<AddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Addresses` (`guid`,`firstName`,`middleName`,`lastName`,`line1`,`line2`,`line3`,`city`,`county`,`state`,`postalCode`,`country`,`phoneNumber`,`email`,`preferred`,`alternateLastName`,`alternateFirstName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final AddressEntity entity) {
        statement.bindText(1, entity.getGuid());
        final String _tmp2 = entity.getFirstName();
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp2);
        }
        final String _tmp3 = entity.getMiddleName();
        if (_tmp3 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp3);
        }
        final String _tmp4 = entity.getLastName();
        if (_tmp4 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp4);
        }
        final String _tmp5 = entity.getLine1();
        if (_tmp5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp5);
        }
        final String _tmp6 = entity.getLine2();
        if (_tmp6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp6);
        }
        final String _tmp7 = entity.getLine3();
        if (_tmp7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp7);
        }
        final String _tmp8 = entity.getCity();
        if (_tmp8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp8);
        }
        final String _tmp9 = entity.getCounty();
        if (_tmp9 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp9);
        }
        final String _tmp10 = entity.getState();
        if (_tmp10 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp10);
        }
        final String _tmp11 = entity.getPostalCode();
        if (_tmp11 == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmp11);
        }
        final String _tmp12 = entity.getCountry();
        if (_tmp12 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp12);
        }
        final String _tmp13 = entity.getPhoneNumber();
        if (_tmp13 == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmp13);
        }
        final String _tmp14 = entity.getEmail();
        if (_tmp14 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp14);
        }
        final int _tmp15 = entity.getPreferred() ? 1 : 0;
        statement.bindLong(15, _tmp15);
        final String _tmp16 = entity.getAlternateLastName();
        if (_tmp16 == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmp16);
        }
        final String _tmp17 = entity.getAlternateFirstName();
        if (_tmp17 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp17);
        }
      }
    };
    this.__deleteAdapterOfAddressEntity = new EntityDeleteOrUpdateAdapter<AddressEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Addresses` WHERE `guid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final AddressEntity entity) {
        statement.bindText(1, entity.getGuid());
      }
    };
  }

  @Override
  public List<Long> insert(final AddressEntity... obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfAddressEntity.insertAndReturnIdsList(_connection, obj);
    });
  }

  @Override
  public long insert(final AddressEntity obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfAddressEntity.insertAndReturnId(_connection, obj);
    });
  }

  @Override
  public void delete(final AddressEntity... obj) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfAddressEntity.handleMultiple(_connection, obj);
      return null;
    });
  }

  @Override
  public Flowable<List<AddressEntity>> getAllAddresses() {
    final String _sql = "SELECT * FROM Addresses";
    return RxRoom.createFlowable(__db, false, new String[] {"Addresses"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfGuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guid");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstName");
        final int _columnIndexOfMiddleName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "middleName");
        final int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastName");
        final int _columnIndexOfLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line1");
        final int _columnIndexOfLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line2");
        final int _columnIndexOfLine3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line3");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCounty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "county");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postalCode");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPhoneNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phoneNumber");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfPreferred = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preferred");
        final int _columnIndexOfAlternateLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alternateLastName");
        final int _columnIndexOfAlternateFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alternateFirstName");
        final List<AddressEntity> _result = new ArrayList<AddressEntity>();
        while (_stmt.step()) {
          final String _tmpGuid = _stmt.getText(_columnIndexOfGuid);
          final String _tmpFirstName;
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
          }
          final String _tmpMiddleName;
          if (_stmt.isNull(_columnIndexOfMiddleName)) {
            _tmpMiddleName = null;
          } else {
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName);
          }
          final String _tmpLastName;
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName);
          }
          final String _tmpLine1;
          if (_stmt.isNull(_columnIndexOfLine1)) {
            _tmpLine1 = null;
          } else {
            _tmpLine1 = _stmt.getText(_columnIndexOfLine1);
          }
          final String _tmpLine2;
          if (_stmt.isNull(_columnIndexOfLine2)) {
            _tmpLine2 = null;
          } else {
            _tmpLine2 = _stmt.getText(_columnIndexOfLine2);
          }
          final String _tmpLine3;
          if (_stmt.isNull(_columnIndexOfLine3)) {
            _tmpLine3 = null;
          } else {
            _tmpLine3 = _stmt.getText(_columnIndexOfLine3);
          }
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          final String _tmpCounty;
          if (_stmt.isNull(_columnIndexOfCounty)) {
            _tmpCounty = null;
          } else {
            _tmpCounty = _stmt.getText(_columnIndexOfCounty);
          }
          final String _tmpState;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null;
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState);
          }
          final String _tmpPostalCode;
          if (_stmt.isNull(_columnIndexOfPostalCode)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
          }
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          final String _tmpPhoneNumber;
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final boolean _tmpPreferred;
          final int _tmp_preferred = (int) (_stmt.getLong(_columnIndexOfPreferred));
          _tmpPreferred = _tmp_preferred != 0;
          final String _tmpAlternateLastName;
          if (_stmt.isNull(_columnIndexOfAlternateLastName)) {
            _tmpAlternateLastName = null;
          } else {
            _tmpAlternateLastName = _stmt.getText(_columnIndexOfAlternateLastName);
          }
          final String _tmpAlternateFirstName;
          if (_stmt.isNull(_columnIndexOfAlternateFirstName)) {
            _tmpAlternateFirstName = null;
          } else {
            _tmpAlternateFirstName = _stmt.getText(_columnIndexOfAlternateFirstName);
          }
          final AddressEntity _item = new AddressEntity(_tmpGuid, _tmpFirstName, _tmpMiddleName, _tmpLastName, _tmpLine1, _tmpLine2, _tmpLine3, _tmpCity, _tmpCounty, _tmpState, _tmpPostalCode, _tmpCountry, _tmpPhoneNumber, _tmpEmail, _tmpPreferred, _tmpAlternateLastName, _tmpAlternateFirstName);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int deleteAll() {
    final String _sql = "DELETE FROM Addresses";
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flowable<List<AddressEntity>> getAddress(final String id) {
    final String _sql = "SELECT * FROM Addresses WHERE guid = ?";
    return RxRoom.createFlowable(__db, false, new String[] {"Addresses"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, id);
        final int _columnIndexOfGuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guid");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "firstName");
        final int _columnIndexOfMiddleName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "middleName");
        final int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastName");
        final int _columnIndexOfLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line1");
        final int _columnIndexOfLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line2");
        final int _columnIndexOfLine3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line3");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCounty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "county");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postalCode");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPhoneNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phoneNumber");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfPreferred = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preferred");
        final int _columnIndexOfAlternateLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alternateLastName");
        final int _columnIndexOfAlternateFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alternateFirstName");
        final List<AddressEntity> _result = new ArrayList<AddressEntity>();
        while (_stmt.step()) {
          final String _tmpGuid = _stmt.getText(_columnIndexOfGuid);
          final String _tmpFirstName;
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
          }
          final String _tmpMiddleName;
          if (_stmt.isNull(_columnIndexOfMiddleName)) {
            _tmpMiddleName = null;
          } else {
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName);
          }
          final String _tmpLastName;
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName);
          }
          final String _tmpLine1;
          if (_stmt.isNull(_columnIndexOfLine1)) {
            _tmpLine1 = null;
          } else {
            _tmpLine1 = _stmt.getText(_columnIndexOfLine1);
          }
          final String _tmpLine2;
          if (_stmt.isNull(_columnIndexOfLine2)) {
            _tmpLine2 = null;
          } else {
            _tmpLine2 = _stmt.getText(_columnIndexOfLine2);
          }
          final String _tmpLine3;
          if (_stmt.isNull(_columnIndexOfLine3)) {
            _tmpLine3 = null;
          } else {
            _tmpLine3 = _stmt.getText(_columnIndexOfLine3);
          }
          final String _tmpCity;
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity);
          }
          final String _tmpCounty;
          if (_stmt.isNull(_columnIndexOfCounty)) {
            _tmpCounty = null;
          } else {
            _tmpCounty = _stmt.getText(_columnIndexOfCounty);
          }
          final String _tmpState;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null;
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState);
          }
          final String _tmpPostalCode;
          if (_stmt.isNull(_columnIndexOfPostalCode)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
          }
          final String _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _stmt.getText(_columnIndexOfCountry);
          }
          final String _tmpPhoneNumber;
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final boolean _tmpPreferred;
          final int _tmp_preferred = (int) (_stmt.getLong(_columnIndexOfPreferred));
          _tmpPreferred = _tmp_preferred != 0;
          final String _tmpAlternateLastName;
          if (_stmt.isNull(_columnIndexOfAlternateLastName)) {
            _tmpAlternateLastName = null;
          } else {
            _tmpAlternateLastName = _stmt.getText(_columnIndexOfAlternateLastName);
          }
          final String _tmpAlternateFirstName;
          if (_stmt.isNull(_columnIndexOfAlternateFirstName)) {
            _tmpAlternateFirstName = null;
          } else {
            _tmpAlternateFirstName = _stmt.getText(_columnIndexOfAlternateFirstName);
          }
          final AddressEntity _item = new AddressEntity(_tmpGuid, _tmpFirstName, _tmpMiddleName, _tmpLastName, _tmpLine1, _tmpLine2, _tmpLine3, _tmpCity, _tmpCounty, _tmpState, _tmpPostalCode, _tmpCountry, _tmpPhoneNumber, _tmpEmail, _tmpPreferred, _tmpAlternateLastName, _tmpAlternateFirstName);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int delete(final String id) {
    final String _sql = "DELETE FROM Addresses WHERE guid = ?";
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, id);
        _stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
