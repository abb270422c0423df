/*
 * Turns Android data binding layout resource ids and view tags into binding objects for one
 * module's layouts. A static SparseIntArray maps each R.layout id to a small internal id from 1 to
 * 38, and getDataBinder switches on that id, checks the root view's tag and builds the matching
 * binding implementation. Two lazily loaded holder classes hold the reverse tables: tag string to
 * layout id for getLayoutId, and binding-variable id to name for convertBrIdToString.
 * collectDependencies hands back the mappers of two other modules, so lookups that return null or
 * 0 here can be answered there.
 */
package com.dorvenix.message;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.message.databinding.ActivityChatBindingImpl;
import com.dorvenix.message.databinding.ActivityConversationSearchBindingImpl;
import com.dorvenix.message.databinding.ActivityMessageBindingImpl;
import com.dorvenix.message.databinding.ActivitySearchUserBindingImpl;
import com.dorvenix.message.databinding.ActivityShareBindingImpl;
import com.dorvenix.message.databinding.ActivityUniversalBindingImpl;
import com.dorvenix.message.databinding.DialogBaseBindingImpl;
import com.dorvenix.message.databinding.DialogShareBillBindingImpl;
import com.dorvenix.message.databinding.DialogShareInvoiceBindingImpl;
import com.dorvenix.message.databinding.DialogShareOrderBindingImpl;
import com.dorvenix.message.databinding.DialogTitleBaseBindingImpl;
import com.dorvenix.message.databinding.FragmentBaseListBindingImpl;
import com.dorvenix.message.databinding.FragmentChatBindingImpl;
import com.dorvenix.message.databinding.FragmentConversationSearchBindingImpl;
import com.dorvenix.message.databinding.FragmentImageDetailBindingImpl;
import com.dorvenix.message.databinding.FragmentLogisticsDetailBindingImpl;
import com.dorvenix.message.databinding.FragmentMessageContactBindingImpl;
import com.dorvenix.message.databinding.FragmentMessageListBindingImpl;
import com.dorvenix.message.databinding.FragmentShareOrderBindingImpl;
import com.dorvenix.message.databinding.FragmentShareRecentContactBindingImpl;
import com.dorvenix.message.databinding.FragmentUserSearchResultBindingImpl;
import com.dorvenix.message.databinding.RvItemActivityMessageBindingImpl;
import com.dorvenix.message.databinding.RvItemChatAllBindingImpl;
import com.dorvenix.message.databinding.RvItemChatBindingImpl;
import com.dorvenix.message.databinding.RvItemChatImageBindingImpl;
import com.dorvenix.message.databinding.RvItemChatMoreBindingImpl;
import com.dorvenix.message.databinding.RvItemChatOrderBindingImpl;
import com.dorvenix.message.databinding.RvItemChatTextBindingImpl;
import com.dorvenix.message.databinding.RvItemLogisticsBindingImpl;
import com.dorvenix.message.databinding.RvItemLogisticsLogBindingImpl;
import com.dorvenix.message.databinding.RvItemMessageTypeBindingImpl;
import com.dorvenix.message.databinding.RvItemMessgeForUserBindingImpl;
import com.dorvenix.message.databinding.RvItemPushMsgBindingImpl;
import com.dorvenix.message.databinding.RvItemRecentlyChatBindingImpl;
import com.dorvenix.message.databinding.RvItemSearchUserBindingImpl;
import com.dorvenix.message.databinding.RvItemSelectContactBindingImpl;
import com.dorvenix.message.databinding.RvItemShipperMessgeForUserBindingImpl;
import com.dorvenix.message.databinding.RvItemSystemMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's 38 bound layouts; it keeps no per-instance state, only the static
 * tables below, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not one of these layouts"; each constant is also a case label in
   * the switch, so the values must stay distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;
  
  private static final int LAYOUT_ACTIVITYCONVERSATIONSEARCH = 2;
  
  private static final int LAYOUT_ACTIVITYMESSAGE = 3;
  
  private static final int LAYOUT_ACTIVITYSEARCHUSER = 4;
  
  private static final int LAYOUT_ACTIVITYSHARE = 5;
  
  private static final int LAYOUT_ACTIVITYUNIVERSAL = 6;
  
  private static final int LAYOUT_DIALOGBASE = 7;
  
  private static final int LAYOUT_DIALOGSHAREBILL = 8;
  
  private static final int LAYOUT_DIALOGSHAREINVOICE = 9;
  
  private static final int LAYOUT_DIALOGSHAREORDER = 10;
  
  private static final int LAYOUT_DIALOGTITLEBASE = 11;
  
  private static final int LAYOUT_FRAGMENTBASELIST = 12;
  
  private static final int LAYOUT_FRAGMENTCHAT = 13;
  
  private static final int LAYOUT_FRAGMENTCONVERSATIONSEARCH = 14;
  
  private static final int LAYOUT_FRAGMENTIMAGEDETAIL = 15;
  
  private static final int LAYOUT_FRAGMENTLOGISTICSDETAIL = 16;
  
  private static final int LAYOUT_FRAGMENTMESSAGECONTACT = 17;
  
  private static final int LAYOUT_FRAGMENTMESSAGELIST = 18;
  
  private static final int LAYOUT_FRAGMENTSHAREORDER = 19;
  
  private static final int LAYOUT_FRAGMENTSHARERECENTCONTACT = 20;
  
  private static final int LAYOUT_FRAGMENTUSERSEARCHRESULT = 21;
  
  private static final int LAYOUT_RVITEMACTIVITYMESSAGE = 22;
  
  private static final int LAYOUT_RVITEMCHAT = 23;
  
  private static final int LAYOUT_RVITEMCHATALL = 24;
  
  private static final int LAYOUT_RVITEMCHATIMAGE = 25;
  
  private static final int LAYOUT_RVITEMCHATMORE = 26;
  
  private static final int LAYOUT_RVITEMCHATORDER = 27;
  
  private static final int LAYOUT_RVITEMCHATTEXT = 28;
  
  private static final int LAYOUT_RVITEMLOGISTICS = 29;
  
  private static final int LAYOUT_RVITEMLOGISTICSLOG = 30;
  
  private static final int LAYOUT_RVITEMMESSAGETYPE = 31;
  
  private static final int LAYOUT_RVITEMMESSGEFORUSER = 32;
  
  private static final int LAYOUT_RVITEMPUSHMSG = 33;
  
  private static final int LAYOUT_RVITEMRECENTLYCHAT = 34;
  
  private static final int LAYOUT_RVITEMSEARCHUSER = 35;
  
  private static final int LAYOUT_RVITEMSELECTCONTACT = 36;
  
  private static final int LAYOUT_RVITEMSHIPPERMESSGEFORUSER = 37;
  
  /**
   * Highest internal id; it equals the number of layouts and the capacity hint given to both
   * lookup tables, so adding a layout means adding a constant, a put in each static block and a
   * switch case.
   */
  private static final int LAYOUT_RVITEMSYSTEMMESSAGE = 38;
  
  /**
   * Keyed by the R.layout resource id, valued by the internal constants above; the static block
   * fills it once when the class is initialised and nothing later writes to it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);
  
  static {
    // One put per layout; order does not matter, since each key is a distinct R.layout id and a
    // repeated key would just overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.activity_conversation_search, LAYOUT_ACTIVITYCONVERSATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.activity_search_user, LAYOUT_ACTIVITYSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.activity_universal, LAYOUT_ACTIVITYUNIVERSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.dialog_share_bill, LAYOUT_DIALOGSHAREBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.dialog_share_invoice, LAYOUT_DIALOGSHAREINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.dialog_share_order, LAYOUT_DIALOGSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.dialog_title_base, LAYOUT_DIALOGTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_base_list, LAYOUT_FRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_conversation_search, LAYOUT_FRAGMENTCONVERSATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_image_detail, LAYOUT_FRAGMENTIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_logistics_detail, LAYOUT_FRAGMENTLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_message_contact, LAYOUT_FRAGMENTMESSAGECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_share_order, LAYOUT_FRAGMENTSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_share_recent_contact, LAYOUT_FRAGMENTSHARERECENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.fragment_user_search_result, LAYOUT_FRAGMENTUSERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_activity_message, LAYOUT_RVITEMACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_chat, LAYOUT_RVITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_chat_all, LAYOUT_RVITEMCHATALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_chat_image, LAYOUT_RVITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_chat_more, LAYOUT_RVITEMCHATMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_chat_order, LAYOUT_RVITEMCHATORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_chat_text, LAYOUT_RVITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_logistics, LAYOUT_RVITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_logistics_log, LAYOUT_RVITEMLOGISTICSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_message_type, LAYOUT_RVITEMMESSAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_messge_for_user, LAYOUT_RVITEMMESSGEFORUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_push_msg, LAYOUT_RVITEMPUSHMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_recently_chat, LAYOUT_RVITEMRECENTLYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_search_user, LAYOUT_RVITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_select_contact, LAYOUT_RVITEMSELECTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_shipper_messge_for_user, LAYOUT_RVITEMSHIPPERMESSGEFORUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvenix.message.R.layout.rv_item_system_message, LAYOUT_RVITEMSYSTEMMESSAGE);
  }
  
  /**
   * Builds the binding for a single-root layout: looks up the internal id, requires a non-null tag
   * on the root view, then returns a new binding only if the tag is exactly the expected string
   * for that layout. Returns null for layout ids this module does not own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId this yields 0; for example, the activity_chat resource id yields 1
    // (LAYOUT_ACTIVITYCHAT).
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on; anything else drops straight to the final return null
    // without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and used by every case below; it is an Object, so it may be any type
      // the view was given.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this fails with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the literal "layout/<layout name>_0" and either constructs
      // that layout's binding with the given component and view or throws; no case falls through
      // to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // Calling equals on the literal, not on the tag, means a tag that is not a String simply
          // fails the match instead of needing a cast; "layout/activity_chat_0" must match the key
          // used for activity_chat in InnerLayoutIdLookup.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // A wrong tag is reported with the layout name and the tag actually found, e.g. a view
          // tagged "layout/dialog_base_0" passed with the activity_chat id ends here.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSATIONSEARCH: {
          if ("layout/activity_conversation_search_0".equals(tag)) {
            return new ActivityConversationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHUSER: {
          if ("layout/activity_search_user_0".equals(tag)) {
            return new ActivitySearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNIVERSAL: {
          if ("layout/activity_universal_0".equals(tag)) {
            return new ActivityUniversalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_universal is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same pattern: internal id 7 matches only the tag
        // "layout/dialog_base_0".
        case  LAYOUT_DIALOGBASE: {
          if ("layout/dialog_base_0".equals(tag)) {
            return new DialogBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREBILL: {
          if ("layout/dialog_share_bill_0".equals(tag)) {
            return new DialogShareBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREINVOICE: {
          if ("layout/dialog_share_invoice_0".equals(tag)) {
            return new DialogShareInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREORDER: {
          if ("layout/dialog_share_order_0".equals(tag)) {
            return new DialogShareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLEBASE: {
          if ("layout/dialog_title_base_0".equals(tag)) {
            return new DialogTitleBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_base is invalid. Received: " + tag);
        }
        // Fragment layouts start at internal id 12; the check is the same exact string match on
        // the root tag.
        case  LAYOUT_FRAGMENTBASELIST: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATIONSEARCH: {
          if ("layout/fragment_conversation_search_0".equals(tag)) {
            return new FragmentConversationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEDETAIL: {
          if ("layout/fragment_image_detail_0".equals(tag)) {
            return new FragmentImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGISTICSDETAIL: {
          if ("layout/fragment_logistics_detail_0".equals(tag)) {
            return new FragmentLogisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGECONTACT: {
          if ("layout/fragment_message_contact_0".equals(tag)) {
            return new FragmentMessageContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREORDER: {
          if ("layout/fragment_share_order_0".equals(tag)) {
            return new FragmentShareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARERECENTCONTACT: {
          if ("layout/fragment_share_recent_contact_0".equals(tag)) {
            return new FragmentShareRecentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_recent_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSEARCHRESULT: {
          if ("layout/fragment_user_search_result_0".equals(tag)) {
            return new FragmentUserSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_search_result is invalid. Received: " + tag);
        }
        // The rv_item layouts (ids 22 to 38) use the same tag rule as every other case above.
        case  LAYOUT_RVITEMACTIVITYMESSAGE: {
          if ("layout/rv_item_activity_message_0".equals(tag)) {
            return new RvItemActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCHAT: {
          if ("layout/rv_item_chat_0".equals(tag)) {
            return new RvItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCHATALL: {
          if ("layout/rv_item_chat_all_0".equals(tag)) {
            return new RvItemChatAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_chat_all is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCHATIMAGE: {
          if ("layout/rv_item_chat_image_0".equals(tag)) {
            return new RvItemChatImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_chat_image is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCHATMORE: {
          if ("layout/rv_item_chat_more_0".equals(tag)) {
            return new RvItemChatMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_chat_more is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCHATORDER: {
          if ("layout/rv_item_chat_order_0".equals(tag)) {
            return new RvItemChatOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_chat_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCHATTEXT: {
          if ("layout/rv_item_chat_text_0".equals(tag)) {
            return new RvItemChatTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_chat_text is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMLOGISTICS: {
          if ("layout/rv_item_logistics_0".equals(tag)) {
            return new RvItemLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMLOGISTICSLOG: {
          if ("layout/rv_item_logistics_log_0".equals(tag)) {
            return new RvItemLogisticsLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_logistics_log is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMESSAGETYPE: {
          if ("layout/rv_item_message_type_0".equals(tag)) {
            return new RvItemMessageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_message_type is invalid. Received: " + tag);
        }
        // The layout name is used exactly as spelled in the resource, so the tag literal, the
        // binding class name and the InnerLayoutIdLookup key must all keep that same spelling.
        case  LAYOUT_RVITEMMESSGEFORUSER: {
          if ("layout/rv_item_messge_for_user_0".equals(tag)) {
            return new RvItemMessgeForUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_messge_for_user is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPUSHMSG: {
          if ("layout/rv_item_push_msg_0".equals(tag)) {
            return new RvItemPushMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_push_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMRECENTLYCHAT: {
          if ("layout/rv_item_recently_chat_0".equals(tag)) {
            return new RvItemRecentlyChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_recently_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSEARCHUSER: {
          if ("layout/rv_item_search_user_0".equals(tag)) {
            return new RvItemSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSELECTCONTACT: {
          if ("layout/rv_item_select_contact_0".equals(tag)) {
            return new RvItemSelectContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_select_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSHIPPERMESSGEFORUSER: {
          if ("layout/rv_item_shipper_messge_for_user_0".equals(tag)) {
            return new RvItemShipperMessgeForUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_shipper_messge_for_user is invalid. Received: " + tag);
        }
        // Last case, internal id 38; the switch has one case per constant, so any positive id from
        // the table is handled before the closing brace.
        case  LAYOUT_RVITEMSYSTEMMESSAGE: {
          if ("layout/rv_item_system_message_0".equals(tag)) {
            return new RvItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_system_message is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every matched
    // case either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array gives null at once; for a known layout the first
   * view must carry a tag or this throws. Every path that does not throw ends in return null, and
   * the tag value is not compared with anything.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 for a layout not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the switch above: maps a tag string such as "layout/fragment_chat_0" to that
   * layout's R.layout id, and returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked here because HashMap accepts a null key, and returning 0 early keeps null from ever
    // being looked up.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys triggers that holder's class initialisation on first use,
    // so its table is only built if a tag lookup is ever made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present; a missing tag becomes 0, the same "not found"
    // value the layout lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup; only id 0 is stored, and
   * SparseArray.get returns null for any other key, so every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the holder class and its table are set up on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the two other modules this one depends on, so the data binding
   * framework can also consult them for layouts and ids this mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding new mapper instances is built on each call; the capacity of 2 matches the
    // two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper for the base adapters library that ships with data binding.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of another library module, named by its fully qualified class so it does not clash
    // with this class's own simple name.
    result.add(new com.dorrivel.huitongka.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout table; as a static nested class it is initialised on first
   * access, apart from the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity hint of 38, one slot per layout; the map is filled only in the static block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is the same tag literal tested in getDataBinder, and each value is the R.layout
      // id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id, so the two tables are mutual
      // inverses and must change together.
      sKeys.put("layout/activity_chat_0", com.dorvenix.message.R.layout.activity_chat);
      sKeys.put("layout/activity_conversation_search_0", com.dorvenix.message.R.layout.activity_conversation_search);
      sKeys.put("layout/activity_message_0", com.dorvenix.message.R.layout.activity_message);
      sKeys.put("layout/activity_search_user_0", com.dorvenix.message.R.layout.activity_search_user);
      sKeys.put("layout/activity_share_0", com.dorvenix.message.R.layout.activity_share);
      sKeys.put("layout/activity_universal_0", com.dorvenix.message.R.layout.activity_universal);
      sKeys.put("layout/dialog_base_0", com.dorvenix.message.R.layout.dialog_base);
      sKeys.put("layout/dialog_share_bill_0", com.dorvenix.message.R.layout.dialog_share_bill);
      sKeys.put("layout/dialog_share_invoice_0", com.dorvenix.message.R.layout.dialog_share_invoice);
      sKeys.put("layout/dialog_share_order_0", com.dorvenix.message.R.layout.dialog_share_order);
      sKeys.put("layout/dialog_title_base_0", com.dorvenix.message.R.layout.dialog_title_base);
      sKeys.put("layout/fragment_base_list_0", com.dorvenix.message.R.layout.fragment_base_list);
      sKeys.put("layout/fragment_chat_0", com.dorvenix.message.R.layout.fragment_chat);
      sKeys.put("layout/fragment_conversation_search_0", com.dorvenix.message.R.layout.fragment_conversation_search);
      sKeys.put("layout/fragment_image_detail_0", com.dorvenix.message.R.layout.fragment_image_detail);
      sKeys.put("layout/fragment_logistics_detail_0", com.dorvenix.message.R.layout.fragment_logistics_detail);
      sKeys.put("layout/fragment_message_contact_0", com.dorvenix.message.R.layout.fragment_message_contact);
      sKeys.put("layout/fragment_message_list_0", com.dorvenix.message.R.layout.fragment_message_list);
      sKeys.put("layout/fragment_share_order_0", com.dorvenix.message.R.layout.fragment_share_order);
      sKeys.put("layout/fragment_share_recent_contact_0", com.dorvenix.message.R.layout.fragment_share_recent_contact);
      sKeys.put("layout/fragment_user_search_result_0", com.dorvenix.message.R.layout.fragment_user_search_result);
      sKeys.put("layout/rv_item_activity_message_0", com.dorvenix.message.R.layout.rv_item_activity_message);
      sKeys.put("layout/rv_item_chat_0", com.dorvenix.message.R.layout.rv_item_chat);
      sKeys.put("layout/rv_item_chat_all_0", com.dorvenix.message.R.layout.rv_item_chat_all);
      sKeys.put("layout/rv_item_chat_image_0", com.dorvenix.message.R.layout.rv_item_chat_image);
      sKeys.put("layout/rv_item_chat_more_0", com.dorvenix.message.R.layout.rv_item_chat_more);
      sKeys.put("layout/rv_item_chat_order_0", com.dorvenix.message.R.layout.rv_item_chat_order);
      sKeys.put("layout/rv_item_chat_text_0", com.dorvenix.message.R.layout.rv_item_chat_text);
      sKeys.put("layout/rv_item_logistics_0", com.dorvenix.message.R.layout.rv_item_logistics);
      sKeys.put("layout/rv_item_logistics_log_0", com.dorvenix.message.R.layout.rv_item_logistics_log);
      sKeys.put("layout/rv_item_message_type_0", com.dorvenix.message.R.layout.rv_item_message_type);
      sKeys.put("layout/rv_item_messge_for_user_0", com.dorvenix.message.R.layout.rv_item_messge_for_user);
      sKeys.put("layout/rv_item_push_msg_0", com.dorvenix.message.R.layout.rv_item_push_msg);
      sKeys.put("layout/rv_item_recently_chat_0", com.dorvenix.message.R.layout.rv_item_recently_chat);
      sKeys.put("layout/rv_item_search_user_0", com.dorvenix.message.R.layout.rv_item_search_user);
      sKeys.put("layout/rv_item_select_contact_0", com.dorvenix.message.R.layout.rv_item_select_contact);
      sKeys.put("layout/rv_item_shipper_messge_for_user_0", com.dorvenix.message.R.layout.rv_item_shipper_messge_for_user);
      sKeys.put("layout/rv_item_system_message_0", com.dorvenix.message.R.layout.rv_item_system_message);
    }
  }

  /**
   * Holder for the binding-variable name table, loaded on first access like InnerLayoutIdLookup.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 2 entries, though the block below stores only one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all"; convertBrIdToString returns this string for 0 and null for any other
      // id.
      sKeys.put(0, "_all");
    }
  }
}
