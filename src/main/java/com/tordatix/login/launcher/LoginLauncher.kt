/*
 * Supplies LoginResultContract to BaseActivityResultLauncher, typed LogInDto in and Unit out, for
 * the given ActivityResultCaller.
 */
package com.tordatix.login.launcher

import androidx.activity.result.ActivityResultCaller

import com.tordatix.launcher.BaseActivityResultLauncher
import com.tordatix.login.dto.LogInDto

class LoginLauncher(caller: ActivityResultCaller) :
    BaseActivityResultLauncher<LogInDto, Unit>(caller, LoginResultContract())
