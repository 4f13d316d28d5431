package kz.cynetor.predskazaniyaexeng

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * List of the tarot readings. Its layout has no banner; the readings without a screen stay hidden.
 */
class TaroList : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The layout has no adView, so no ad calls are made here.
        setContentView(R.layout.activity_taro_list)

        findViewById<Button>(R.id.future_events).setOnClickListener {
            startActivity(Intent(this, ResFutEvents::class.java))
        }
        // Opens the entry screen ReturnEx, which leads to ResReturnEx.
        findViewById<Button>(R.id.return_ex).setOnClickListener {
            startActivity(Intent(this, ReturnEx::class.java))
        }
        findViewById<Button>(R.id.btn_taro).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }
}
