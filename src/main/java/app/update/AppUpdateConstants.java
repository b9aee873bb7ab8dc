/*
 * Shared constants for app updating: log and channel names, intent action strings, the file
 * provider suffix, the preference file name and request codes.
 */
package app.update;

/**
 * 更新所需的常数
 */
public final class AppUpdateConstants {

    public static final String LOG_TAG = "AppUpdater";

    public static final String CHANNEL_ID = "AppUpdater";

    public static final long PROGRESS_INTERVAL_MS = 200L;

    public static final String ACTION_STOP_DOWNLOAD = "stop_download_service";

    public static final String ACTION_RE_DOWNLOAD = "app_update_re_download";

    public static final String FILE_PROVIDER_SUFFIX = ".AppUpdaterFileProvider";

    /**
     * Holds the extension without a leading dot.
     */
    public static final String APK_EXTENSION = "apk";

    public static final String CONFIG_PREF_NAME = "app_update_config";

    public static final String HEX_TAG = "0x66";

    /**
     * A value of -1 means no code.
     */
    public static final int NO_CODE = -1;

    public static final int REQUEST_CODE_INSTALL = 102;

    public static final int REQUEST_CODE_PERMISSION = 102;
}
