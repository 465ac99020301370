/*
 * Shows a web page in a WebView, picking it either from a view intent's link or from a "url"
 * extra. onCreate sets the toolbar first, then calls tanimlamalar only when
 * CheckInternet.isNetwork reports a network; otherwise it shows an error toast and finishes. View
 * links load only if haberAdresiMi accepts them. Back presses step through the WebView history
 * before a two-press exit guarded by cikis.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import es.dmoral.toasty.Toasty
import kotlinx.android.synthetic.main.activity_haberler.*

class HaberlerActivity : AppCompatActivity() {
    // Set by the first back press that finds no WebView history; while it is true, the next such
    // press leaves the activity.
    private var cikis = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_haberler)

        // A view link carries no extras: the title then falls back to the app's name and the
        // subtitle to "haberler.example".
        val toolbarTitle = intent.extras?.getString("toolbarTitle") ?: getString(R.string.app_name)
        val toolbarSubtitle = intent.extras?.getString("toolbarSubTitle") ?: "haberler.example"
        setToolbar(toolbarTitle, toolbarSubtitle)

        if (CheckInternet.isNetwork(this)) {
            tanimlamalar()
        } else {
            Toasty.error(this, "Lütfen internetinizi açınız ve öyle deneyiniz. Bu bölüm internet gerektirmektedir.", Toast.LENGTH_LONG, true).show()
            finish()
        }
    }

    private fun tanimlamalar() {
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true

        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an external browser.
        webView.webViewClient = WebViewClient()
        if (intent.action == Intent.ACTION_VIEW) {
            val data = intent.data!!
            if (haberAdresiMi(data)) {
                webView.loadUrl(data.toString())
            } else {
                finish()
            }
        } else {
            val bundle = intent.extras
            // The default listing URL is used when the bundle has no "url" key.
            val url = bundle!!.getString("url",
                    "https://haberler.example/haberler/" +
                            "?utm_source=com.example.app&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=ehliyet%20s%C4%B1nav%20sorular%C4%B1")
            webView.loadUrl(url)
        }
    }

    private fun haberAdresiMi(uri: Uri): Boolean {
        val scheme = uri.scheme ?: return false
        val host = uri.host ?: return false
        val haberHost = "haberler.example"
        return (scheme.equals("https", true) || scheme.equals("http", true)) &&
                (host.equals(haberHost, true) || host.endsWith(".$haberHost", true))
    }

    private fun setToolbar(toolbarTitle: String, toolbarSubtitle: String) {
        setSupportActionBar(toolbarBack)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubtitle
        toolbarBack.setNavigationOnClickListener { finish() }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else if (cikis) {
            super.onBackPressed()
        } else {
            cikis = true
            Toasty.info(this, "Siteden çıkmak için bir kere daha dokunun", Toast.LENGTH_SHORT, true).show()
        }
    }
}
