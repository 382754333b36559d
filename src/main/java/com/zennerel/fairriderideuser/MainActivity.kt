/*
 * Defines an Android activity that hosts Flutter content through FlutterActivity.
 */
package com.zennerel.fairriderideuser

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, all behavior comes from FlutterActivity unchanged.
 */
class MainActivity : FlutterActivity()
