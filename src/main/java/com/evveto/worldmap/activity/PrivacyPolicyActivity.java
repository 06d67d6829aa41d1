/*
 * Loads the privacy policy page from Constants.privacy_link into a WebView, with JavaScript
 * enabled. A progress dialog is shown before loading starts and is dismissed when a page finishes.
 * The WebViewClient keeps http and https links inside the view and sends other schemes to an
 * outside app through an ACTION_VIEW intent. Load errors show the WebView's description in a
 * toast.
 */
package com.evveto.worldmap.activity;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.evveto.worldmap.R;
import com.evveto.worldmap.bassclass.BaseActivity;
import com.evveto.worldmap.databinding.ActivityPrivacyBinding;
import com.evveto.worldmap.utils.Constants;

public class PrivacyPolicyActivity extends BaseActivity {
    ActivityPrivacyBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);
        showToolBar(true, "Privacy Policy");

        // The dialog has to exist before bind runs, because bind shows it and the client's
        // onPageFinished dismisses it.
        dialog = new ProgressDialog(this);
        bind();
    }

    /**
     * Shared between bind, which shows it, and the WebViewClient, which dismisses it.
     */
    public ProgressDialog dialog;

    public void bind() {


        // Enable Javascript
        WebSettings webSettings = binding.wvPrivacyPolicy.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        binding.wvPrivacyPolicy.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-web schemes are handed to another app; with no app for the scheme, the link
                // is ignored.
                if (!url.startsWith("http:")
                        && !url.startsWith("https:"))
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                // Returning false lets the WebView load http and https links itself.
                return false;
            }

            public void onPageFinished(WebView view, final String url) {

                // onPageFinished can fire again for later pages, so it dismisses only while the
                // dialog is still showing.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                // The toast text is the error description that the WebView provides.
                Toast.makeText(PrivacyPolicyActivity.this, description, Toast.LENGTH_SHORT).show();

            }
        });
        dialog.setMessage("Loading...Please wait...");
        // Touches outside the dialog do not close it, so it stays up until a page finishes. It is
        // shown before loadUrl so it covers the whole load.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        binding.wvPrivacyPolicy.loadUrl(Constants.privacy_link);
    }
}
