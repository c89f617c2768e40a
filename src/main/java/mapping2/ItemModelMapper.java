/*
 * Maps an image database download response to its data model, carrying over only the file path and
 * the decompressed file paths.
 */
package mapping2;

import app.datamodel.DownloadTargetImageDatabaseDataModel;
import download2.DownloadTargetImageDatabaseResponse;

public final class ItemModelMapper {
  public final DownloadTargetImageDatabaseDataModel map(DownloadTargetImageDatabaseResponse response) {
    return new DownloadTargetImageDatabaseDataModel(response.getFilePath(), response.getDecompressedFilePaths());
  }
}
