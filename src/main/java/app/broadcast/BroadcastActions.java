/*
 * Holds string constants that name broadcast actions, one per event: account changes, downloads,
 * emulator popups, game start or exit, payment results and similar. Most values are the
 * application id, then ".broadcast.", then an event name. Each is typed out in full rather than
 * built from PACKAGE_NAME, so editing PACKAGE_NAME leaves them unchanged. String equality is exact
 * and case-sensitive, so every spelling must be kept as written. Each field is a static final
 * String literal, so the compiler copies its value into any class that reads it, and a changed
 * value takes effect there only after that class is recompiled.
 */
package app.broadcast;

/**
 * Has only static constants and no instance state, so its values are read through the class name
 * without creating an object.
 */
public class BroadcastActions
{
    /**
     * Differs from ACCOUNT_STATUS_UID_CHANGE_ACTION only in its final segment, so the two must
     * stay distinct.
     */
    public static final String  ACCOUNT_STATUS_CHANGE_ACTION =  "com.wufan.test2019082487178150.broadcast.account_status_change";

    /**
     * Emulator actions add an ".emu." segment after ".broadcast."; the PSP and PS2 ones add a
     * further platform segment after that.
     */
    public static final String  EMU_SELECT_LEVEL_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.selectLevel";

    public static final String  ACCOUNT_STATUS_UID_CHANGE_ACTION =  "com.wufan.test2019082487178150.broadcast.account_status_uidchange";

    /**
     * The final segment is mixed case ("NotpromptVippopup") and matches only when written exactly
     * that way.
     */
    public static final String  EMU_NOT_PROMPT_VIP_POPUP_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.NotpromptVippopup";

    public static final String  IS_ALLOW_WITHDRAW_ACTION =  "com.wufan.test2019082487178150.broadcast.isAllowWithdraw";

    public static final String  EMU_EXIT_VIP_POPUP_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.exitVippopup";

    public static final String  START_DOWNLOAD_LIVE_RES_ACTION =  "com.wufan.test2019082487178150.broadcast.startDownloadLiveRes";

    public static final String  EMU_COMMON_POINT_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.commonpoint";

    /**
     * The value ends in "coinflote", and the constant name keeps that same spelling.
     */
    public static final String  COIN_FLOTE_ACTION =  "com.wufan.test2019082487178150.broadcast.coinflote";

    public static final String  EMU_AD_INFO_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.adInfo";

    public static final String  PAY_GAME_FINISH_ACTION =  "com.wufan.test2019082487178150.broadcast.paygamefinish";

    public static final String  MOD_GAME_OUT_ACTION =  "com.wufan.test2019082487178150.broadcast.mod.gameout";

    public static final String  REFRESH_PURCHASED_GAME_ACTION =  "com.wufan.test2019082487178150.broadcast.refreshPurchasedGame";

    public static final String  EMU_PS2_GAME_OUT_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.ps2.gameout";

    public static final String  REFRESH_MY_GAME_ACTION =  "com.wufan.test2019082487178150.broadcast.refreshMyGame";

    public static final String  OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION =  "com.wufan.test2019082487178150.broadcast.overmind.sp.write.introduction.show";

    public static final String  PAY_GAME_CHECK_END_ACTION =  "com.wufan.test2019082487178150.broadcast.paygamecheckend";

    /**
     * The overmind values nest deeper than the rest and share the text up to ".sp.write." with
     * OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION, differing only in what follows.
     */
    public static final String  OVERMIND_SP_WRITE_MOD_ACTION =  "com.wufan.test2019082487178150.broadcast.overmind.sp.write.mod";

    public static final String  APP_UPDATE_ACTION =  "com.wufan.test2019082487178150.broadcast.appUpdate";

    public static final String  WECHAT_OFFICIAL_PAPA_ACTION =  "com.wufan.test2019082487178150.broadcast.wechatofficialpapa";

    /**充值vip成功广播*/
    public static final String  RAISE_VIP_SUCCESS_ACTION =  "com.wufan.test2019082487178150.broadcast.action_raise_vip_success";

    /**删除验证文件*/
    public static final String  DELETE_CHECK_HAS_FILE_ACTION =  "com.wufan.test2019082487178150.broadcast.deletecheckhasfile";

    public static final String  PLAY_TIME_ACTION =  "com.wufan.test2019082487178150.broadcast.playtime";

    /**
     * The numeral in the name is copied from the value's last segment ("gamestart15"), as it is
     * for the two start actions just below.
     */
    public static final String  GAME_START_15_ACTION =  "com.wufan.test2019082487178150.broadcast.gamestart15";

    public static final String  GAME_START_BATTLE_15_ACTION =  "com.wufan.test2019082487178150.broadcast.gamestartbattle15";

    /**本地对战开始游戏*/
    public static final String  GAME_START_LOCAL_BATTLE_ACTION =  "com.wufan.test2019082487178150.broadcast.gamestartlocalbattle";

    /**正确结束本地对战*/
    public static final String  GAME_END_LOCAL_BATTLE_ACTION =  "com.wufan.test2019082487178150.broadcast.gameendlocalbattle";

    public static final String  GAME_START_160_ACTION =  "com.wufan.test2019082487178150.broadcast.gamestart160";

    public static final String  NET_BATTLE_MATCH_EFFICIENCY_ACTION =  "com.wufan.test2019082487178150.broadcast.netbattlematchefficiency";

    public static final String  GAME_OUT_ACTION =  "com.wufan.test2019082487178150.broadcast.gameout";

    public static final String  EMU_LOGCAT_ACTION =  "com.wufan.test2019082487178150.broadcast.emulogcat";

    public static final String  EMU_PSP_COUNTDOWN_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.psp.countdown";

    public static final String  EMU_PSP_LIMIT_POPUP_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.psp.limitpopup";

    public static final String  EMU_PSP_LIMIT_PLAY_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.psp.limitplay";

    public static final String  EMU_PSP_LIMIT_MEMBER_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.psp.limitmember";

    /**
     * The application id as a separate constant; no other field here is built from it, so it is a
     * reference copy of the prefix typed into most values. It equals
     * AppBuildConfig.APPLICATION_ID.
     */
    public static final String  PACKAGE_NAME =  "com.wufan.test2019082487178150";

    public static final String  EMU_PSP_LIMIT_QUIT_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.psp.limitquit";

    public static final String  DOWNLOAD_START_ACTION =  "com.wufan.test2019082487178150.broadcast.downloadStart";

    public static final String  EMU_EXIT_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.exit";

    public static final String  DOWNLOAD_PAUSE_ACTION =  "com.wufan.test2019082487178150.broadcast.downloadPause";

    public static final String  EMU_LOGIN_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.login";

    public static final String  DOWNLOAD_DEL_ACTION =  "com.wufan.test2019082487178150.broadcast.downloadDel";

    public static final String  EMU_RESUME_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.resume";

    public static final String  DOWNLOAD_COMPLETE_ACTION =  "com.wufan.test2019082487178150.broadcast.downloadComplete";

    /**
     * Starts with its own namespace instead of the application id, so it stays the same if the app
     * id changes.
     */
    public static final String  PAPA_SHOW_UPDATE_DIALOG_ACTION =  "com.papa.broadcast.showUpdateDialog";

    public static final String  INTERRUPT_ACTION =  "com.wufan.test2019082487178150.broadcast.interrupt";

    /**
     * Another value outside the application-id prefix, with no ".broadcast." segment.
     */
    public static final String  WUFUN_FINISH_ACTIVITY_ACTION =  "com.wufun.finish.activity";

    public static final String  DOWNLOAD_UPDATE_PROGRESS_ACTION =  "com.wufan.test2019082487178150.broadcast.download_update_progress";
    /**
     * This value and CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION differ only by the ".game.main" segment.
     * Both sit outside the application-id prefix.
     */
    public static final String  CLOUD_DOWN_CLOUD_ACTION =  "com.cloud.downCloud";

    public static final String  DOWNLOAD_UPDATE_COMPLETE_ACTION =  "com.wufan.test2019082487178150.broadcast.download_update_complete";
    public static final String  CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION =  "com.cloud.game.main.downCloud";

    public static final String  NETWORK_ERROR_ACTION =  "com.wufan.test2019082487178150.broadcast.network_error";

    /**
     * Unlike its neighbours, this value puts ".com.cloud.delete" straight after the application
     * id, with no ".broadcast." segment.
     */
    public static final String  CLOUD_DELETE_ACTION =  "com.wufan.test2019082487178150.com.cloud.delete";

    public static final String  HIDE_SHARE_TIP_ACTION =  "com.wufan.test2019082487178150.broadcast.action_hideShareTip";

    /**
     * Uses a short namespace of its own, shared only with DOWNLOAD_PERMISS_GET_ACTION.
     */
    public static final String  DOWNLOAD_DELAY_DOWN_ACTION =  "com.download.delay.down";

    public static final String  UNREAD_NOTIFY_ACTION =  "com.wufan.test2019082487178150.broadcast.action_unread_notify";

    public static final String  DOWNLOAD_PERMISS_GET_ACTION =  "com.download.permiss.get";

    public static final String  CHECK_VERSION_ACTION =  "com.wufan.test2019082487178150.broadcast.action_check_version";

    /**
     * The com.wufun-prefixed values, such as this one and UNZIP_FAILED_ACTION, stay fixed whatever
     * the application id is.
     */
    public static final String  SHARE_IMAGE_ACTION =  "com.wufun.share.image";

    public static final String  LOCAL_BATTLE_FINISH_ACTION =  "com.wufan.test2019082487178150.broadcast.action_local_battle_finish";

    public static final String  UNZIP_FAILED_ACTION =  "com.wufun.unzip.failed";

    /**安装包安装广播*/
    public static final String  APK_INSTALL_DATA_OBB_ACTION =  "com.join.apkinstalldataobb.action.broadcast";

    public static final String  DOWN_ANDROID_VERSION_ACTION =  "com.wufun.down.androidversion";

    /**
     * Its value differs from APK_INSTALL_DATA_OBB_ACTION only by the "dataobb" part of the middle
     * segment.
     */
    public static final String  APK_INSTALL_ACTION =  "com.join.apkinstal.action.broadcast";

    public static final String  DOWN_NOTIFY_DEL_ACTION =  "com.wufun.down.notify.del";

    /**
     * Ends in ".action.broadcast" rather than starting with a broadcast segment, following the
     * same pattern as the two install actions.
     */
    public static final String  DOWNLOAD_BY_GAME_ID_ACTION =  "com.join.downloadbygameid.action.broadcast";

    /**
     * This value and DOWN_NOTIFY_START_GAME_MANAGER_ACTION share the
     * "com.wufun.down.notify.start." prefix and differ only in the last segment.
     */
    public static final String  DOWN_NOTIFY_START_MOD_MAIN_ACTION =  "com.wufun.down.notify.start.modmain";

    /**存储空间不足*/
    public static final String  INSUFFICIENT_STORAGE_ACTION =  "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String  DOWN_NOTIFY_START_GAME_MANAGER_ACTION =  "com.wufun.down.notify.start.gamemanager";

    /**登出广播*/
    public static final String  LOGIN_OUT_ACTION =  "com.wufan.test2019082487178150.broadcast.action_login_out";

    public static final String  GAME_START_STD_GAME_ACTION =  "com.wufun.game.start.std.game";

    /**
     * The numeral in the name comes from the value's final segment, "action_login_701", and is
     * kept as written.
     */
    public static final String  LOGIN_701_ACTION =  "com.wufan.test2019082487178150.broadcast.action_login_701";

    /**
     * Uses ".intent." instead of ".broadcast." in its namespace.
     */
    public static final String  INIT_AD_VIDEO_CONFIG_ACTION =  "com.join.intent.initAdVideoConfig";

    public static final String  LOGIN_SUCCESS_ACTION =  "com.wufan.test2019082487178150.broadcast.action_login_success";

    public static final String  EMU_SHOW_VIP_POPUP_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.showvippopup";

    public static final String  UPDATE_USER_PURCHASE_INFO_ACTION =  "com.wufan.test2019082487178150.broadcast.action_update_user_purchase_info";

    public static final String  EMU_ONCLICK_VIP_POPUP_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.onclickVippopup";

    public static final String  DOWN_AND_UNZIP_SUCCESS_ACTION =  "com.wufan.test2019082487178150.broadcast.down_and_unzip_success";

    /**
     * The final segment reads "uesVippopup". Senders and receivers should use this constant rather
     * than retyping the text, since any other spelling will not match.
     */
    public static final String  EMU_USE_VIP_POPUP_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.uesVippopup";

    public static final String  PURCHASE_REFRESH_ACTION =  "com.wufan.test2019082487178150.broadcast.action_purchase_refresh";

    public static final String  EMU_ONCLICK_FUNCTION_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.onclickFunction";

    public static final String  REWARD_ANIM_ACTION =  "com.wufan.test2019082487178150.broadcast.action_reward_anim";

    /**
     * The emulator values from here to the end follow the ".broadcast.emu." pattern with a
     * camel-case final segment.
     */
    public static final String  EMU_SHARE_SCREENSHOT_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.shareScreenshot";

    /**备份游戏结束*/
    public static final String  BACKUP_GAME_FINISH_ACTION =  "com.wufan.test2019082487178150.broadcast.backup_game_finish";

    public static final String  EMU_OPEN_GOLDFINGER_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.openGoldfinger";

    public static final String  APP_FINISH_ACTION =  "com.wufan.test2019082487178150.broadcast.appfinish";

    /**
     * Field order carries no meaning, because every value is a self-contained literal, so new
     * actions can go anywhere in the class.
     */
    public static final String  EMU_OPEN_KEY_SKILL_ACTION =  "com.wufan.test2019082487178150.broadcast.emu.openKeyskill";
}
