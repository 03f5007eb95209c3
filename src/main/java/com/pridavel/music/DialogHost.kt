package com.pridavel.music

/** The permission request's explanation host, which PermissionRequester2 gives each request it builds. */
class DialogHost
