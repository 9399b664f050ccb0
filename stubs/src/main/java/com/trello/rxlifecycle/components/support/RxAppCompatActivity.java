// Stand-in for RxLifecycle's components (not served for AndroidX here: its 1.0 release extends the
// old support library): an AppCompatActivity, the base that the app's activities take from it.
package com.trello.rxlifecycle.components.support;

import androidx.appcompat.app.AppCompatActivity;

public abstract class RxAppCompatActivity extends AppCompatActivity {
}
