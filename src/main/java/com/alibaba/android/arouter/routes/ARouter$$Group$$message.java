/*
 * Registers seventeen activity destinations of the "message" group into a caller-supplied map, so
 * that a path string can be resolved to an activity class. The single method, loadInto, puts one
 * RouteMeta per path. Each entry records the route type, the target class, a path, the group name
 * "message", an optional map from extra names to integer type codes, a priority of -1 and an extra
 * value of Integer.MIN_VALUE. No state is kept between calls, so the method only writes into the
 * map it receives and can be called again to fill another map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.message.ui.activity.carrier.ActivityMessageActivity;
import com.dorvenix.message.ui.activity.carrier.ConversationSearchActivity;
import com.dorvenix.message.ui.activity.carrier.LogisticsDetailActivity;
import com.dorvenix.message.ui.activity.carrier.LogisticsListActivity;
import com.dorvenix.message.ui.activity.carrier.MessageContactActivity;
import com.dorvenix.message.ui.activity.carrier.PushMessageActivity;
import com.dorvenix.message.ui.activity.carrier.SearchUserActivity;
import com.dorvenix.message.ui.activity.carrier.SharePeopleActivity;
import com.dorvenix.message.ui.activity.carrier.SystemMessageActivity;
import com.dorvenix.message.ui.activity.shipper.ChatActivity;
import com.dorvenix.message.ui.activity.shipper.ImageDetailActivity;
import com.dorvenix.message.ui.activity.shipper.ShareActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key is spelled with capital letters while the path stored inside RouteMeta is all
    // lowercase. String keys compare case-sensitively, so a lookup must use the key exactly as
    // written here; several later entries follow the same pattern.
    atlas.put("/message/ui/activity/carrier/PushMessageActivity", RouteMeta.build(RouteType.ACTIVITY, PushMessageActivity.class, "/message/ui/activity/carrier/pushmessageactivity", "message", null, -1, -2147483648));
    atlas.put("/message/ui/activity/carrier/activitymessageactivity", RouteMeta.build(RouteType.ACTIVITY, ActivityMessageActivity.class, "/message/ui/activity/carrier/activitymessageactivity", "message", null, -1, -2147483648));
    atlas.put("/message/ui/activity/carrier/conversationsearchactivity", RouteMeta.build(RouteType.ACTIVITY, ConversationSearchActivity.class, "/message/ui/activity/carrier/conversationsearchactivity", "message", null, -1, -2147483648));
    // The double-brace map is an anonymous HashMap subclass whose initializer fills it at
    // creation. Here it declares one expected extra, orderSn, with type code 8, while entries
    // passing null declare no extras.
    atlas.put("/message/ui/activity/carrier/logisticsdetailactivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsDetailActivity.class, "/message/ui/activity/carrier/logisticsdetailactivity", "message", new HashMap<String, Integer>() {{put("orderSn", 8); }}, -1, -2147483648));
    atlas.put("/message/ui/activity/carrier/logisticslistactivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsListActivity.class, "/message/ui/activity/carrier/logisticslistactivity", "message", null, -1, -2147483648));
    atlas.put("/message/ui/activity/carrier/messagecontactactivity", RouteMeta.build(RouteType.ACTIVITY, MessageContactActivity.class, "/message/ui/activity/carrier/messagecontactactivity", "message", null, -1, -2147483648));
    // This key ends in "searchuserActivity" with a capital A, unlike its lowercase stored path.
    // The shipper screen at a separate key below uses the same extra name "message" with the same
    // code 9.
    atlas.put("/message/ui/activity/carrier/searchuserActivity", RouteMeta.build(RouteType.ACTIVITY, SearchUserActivity.class, "/message/ui/activity/carrier/searchuseractivity", "message", new HashMap<String, Integer>() {{put("message", 9); }}, -1, -2147483648));
    atlas.put("/message/ui/activity/carrier/systemmessageactivity", RouteMeta.build(RouteType.ACTIVITY, SystemMessageActivity.class, "/message/ui/activity/carrier/systemmessageactivity", "message", null, -1, -2147483648));
    // This path has no carrier or shipper segment even though the class is imported from the
    // carrier package. It lists two extras, msgType and msgContent, both with code 8.
    atlas.put("/message/ui/activity/sharepeopleactivity", RouteMeta.build(RouteType.ACTIVITY, SharePeopleActivity.class, "/message/ui/activity/sharepeopleactivity", "message", new HashMap<String, Integer>() {{put("msgType", 8); put("msgContent", 8); }}, -1, -2147483648));
    atlas.put("/message/ui/activity/shipper/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/message/ui/activity/shipper/chatactivity", "message", new HashMap<String, Integer>() {{put("from_user_id", 8); }}, -1, -2147483648));
    atlas.put("/message/ui/activity/shipper/ImageDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ImageDetailActivity.class, "/message/ui/activity/shipper/imagedetailactivity", "message", null, -1, -2147483648));
    // Carrier and shipper classes share simple names, so the imports cover one package for each
    // name and the other package's class is written with its full package name, as here.
    atlas.put("/message/ui/activity/shipper/SearchUserActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.message.ui.activity.shipper.SearchUserActivity.class, "/message/ui/activity/shipper/searchuseractivity", "message", new HashMap<String, Integer>() {{put("message", 9); }}, -1, -2147483648));
    atlas.put("/message/ui/activity/shipper/ShareActivity", RouteMeta.build(RouteType.ACTIVITY, ShareActivity.class, "/message/ui/activity/shipper/shareactivity", "message", null, -1, -2147483648));
    atlas.put("/message/ui/activity/shipper/activitymessageactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.message.ui.activity.shipper.ActivityMessageActivity.class, "/message/ui/activity/shipper/activitymessageactivity", "message", null, -1, -2147483648));
    atlas.put("/message/ui/activity/shipper/conversationsearchactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.message.ui.activity.shipper.ConversationSearchActivity.class, "/message/ui/activity/shipper/conversationsearchactivity", "message", null, -1, -2147483648));
    atlas.put("/message/ui/activity/shipper/logisticslistactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.message.ui.activity.shipper.LogisticsListActivity.class, "/message/ui/activity/shipper/logisticslistactivity", "message", null, -1, -2147483648));
    // Every key in this method is distinct because carrier and shipper screens sit under different
    // path segments, so no put replaces an earlier one. The map gains seventeen entries unless it
    // already held some of these keys, in which case those values are overwritten.
    atlas.put("/message/ui/activity/shipper/systemmessageactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.message.ui.activity.shipper.SystemMessageActivity.class, "/message/ui/activity/shipper/systemmessageactivity", "message", null, -1, -2147483648));
  }
}
