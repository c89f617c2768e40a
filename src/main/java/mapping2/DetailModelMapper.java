/*
 * Copies a download target model response into its data model field by field, passing null for the
 * constructor's last argument.
 */
package mapping2;

import app.datamodel.DownloadTargetModelDataModel;
import download2.DownloadTargetModelResponse;

public final class DetailModelMapper {
  public final DownloadTargetModelDataModel map(DownloadTargetModelResponse response) {
    DownloadTargetModelDataModel modelDatabaseDataModel = new DownloadTargetModelDataModel(response.getTargetId(), response.getTargetTitle(), response.getTargetTitleColor(), response.getTargetUrl(), response.getFilePath(), response.getDecompressedFilePaths(), null);
    return modelDatabaseDataModel;
  }
}
