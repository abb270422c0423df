/*
 * Declares the calls for fetching an order summary as Mine, uploading an image, editing the user,
 * changing the avatar, posting a comment and listing upgrade services. Each returns a Flowable,
 * and MineRemoteDataSource implements them over the network.
 */
package com.dorvenix.mine.repository.shipper;

import com.dorvenix.coremodel.http.data.params.manage.CargoManageRequestParams;
import com.dorvenix.coremodel.http.data.params.mine.CargoMessageCommentServicesParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.mine.Mine;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.data.response.user.EditResult;
import com.dorvenix.coremodel.http.data.response.user.ModifiedAvatar;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import okhttp3.RequestBody;

public interface MineDataSource {
    Flowable<Mine> getOrderNum(@Nullable OrderRecordRequestParams params);

    /**
     * Takes ready-made OkHttp bodies for the fields and the file, unlike the other calls, which
     * take params objects.
     */
    Flowable<List<UploadSuccess>> uploadImg(@Nullable RequestBody params, RequestBody file);

    Flowable<EditResult> edit(@Nullable UserRequestParams params);

    Flowable<ModifiedAvatar> modifiedAvatar(@Nullable UserRequestParams params);

    /**
     * Takes CargoMessageCommentServicesParams rather than UserRequestParams, though the
     * implementation sends it through the same user service.
     */
    Flowable<String> comment(@Nullable CargoMessageCommentServicesParams params);

    Flowable<List<UpgradeService>> getUpgradeService(@Nullable CargoManageRequestParams params);
}
