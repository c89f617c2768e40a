/*
 * A FileProvider subclass whose query rewrites the result when a caller asks for the data path or
 * image orientation columns. It runs the normal FileProvider query first, then, if the projection
 * includes either column and the result has a row, copies display name and size from that first
 * row into a new one-row MatrixCursor. In that cursor the data column is null and orientation is
 * 0, and the original cursor is closed. Any other query gets the superclass cursor unchanged.
 */
package com.jalsalix.basehunt.providers

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider

import java.io.File

/**
 * Extension of FileProvider that also answers queries for the data and orientation columns
 */
class SnkrsFileProvider : FileProvider() {
    companion object {
        /**
         * Helper method on top of provided method FileProvider.getUriForFile
         * that uses the authority of the extended class
         *
         * @param file File
         * @param context Context
         * @return Uri
         */
        fun getFileUri(file: File, context: Context): Uri {
            // FileProvider.getUriForFile looks for a provider with this authority, so the provider
            // must be registered under "<packageName>.fileprovider" for this to work.
            return FileProvider.getUriForFile(context,
                    "${context.packageName}.fileprovider", file)
        }

        private fun isColumnQueried(projection: Array<out String>?, column: String): Boolean {
            // A null projection means all columns were requested, so every column counts as
            // queried.
            if (projection == null) {
                return true
            }

            projection.forEach {
                if (column == it) {
                    return true
                }
            }

            return false
        }
    }

    override fun query(
            uri: Uri,
            projection: Array<out String>?,
            selection: String?,
            selectionArgs: Array<out String>?,
            sortOrder: String?
    ): Cursor {

        val cursor = super.query(uri, projection, selection, selectionArgs, sortOrder)
        val dataColumnRequested = isColumnQueried(projection, MediaStore.MediaColumns.DATA)
        val orientationColumnRequested = isColumnQueried(projection, MediaStore.Images.ImageColumns.ORIENTATION)

        // An empty result makes moveToFirst return false, so the superclass cursor is returned as
        // is; otherwise only its first row is read.
        if (cursor != null &&
                cursor.moveToFirst() &&
                (dataColumnRequested || orientationColumnRequested)) {

            val cols = ArrayList<String>()
            val values = ArrayList<Any?>()

            //just return display name and size since we don't currently support the requested column
            val nameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
            if (nameIndex != -1) {
                // cols and values are filled in parallel, so each value lines up with the column
                // name at the same index.
                cols.add(MediaStore.MediaColumns.DISPLAY_NAME)
                values.add(cursor.getString(nameIndex))
            }
            val sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
            if (sizeIndex != -1) {
                cols.add(MediaStore.MediaColumns.SIZE)
                values.add(cursor.getInt(sizeIndex))
            }
            // The source cursor is closed here because its values have already been copied and the
            // caller only receives the MatrixCursor.
            cursor.close()

            if(dataColumnRequested) {
                cols.add(MediaStore.MediaColumns.DATA)
                // For example, the projection [DISPLAY_NAME, DATA] yields the columns
                // [DISPLAY_NAME, DATA] with the values [name, null], because the superclass
                // returns only the requested name column.
                values.add(null)
            }
            if(orientationColumnRequested) {
                cols.add(MediaStore.Images.ImageColumns.ORIENTATION)
                values.add(0)
            }

            val colsArray = cols.toTypedArray()

            return MatrixCursor(colsArray, 1).apply {
                addRow(values)
            }
        } else {
            return cursor
        }

    }
}
