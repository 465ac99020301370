/*
 * Runs a timed multiple-choice test screen. The question list is loaded only when the launching
 * intent carries sinavTarihi "01". Questions are shown one at a time as text, picture or video,
 * with text or picture options, and each question can be answered only once. A tap on an option
 * goes to answerQuestion, which records the choice, updates the correct and wrong counters and
 * colours, and refreshes the score in the action bar title. The next and previous buttons move
 * questionIndex and call refreshQuestion, which either redraws through showQuestion or, once the
 * index passes the last question, sends the totals to SonucActivity. A handler timer rewrites the
 * subtitle every second and is cancelled in onDestroy, and ad loading runs only while
 * ApplicationClass.showAds is set.
 */
package com.quarilor.ehliyetsinavsorulari;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import es.dmoral.toasty.Toasty;
import i3.l_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import p2.Question;
import p2.ContentType;
import p2.ImagePosition;
import p2.QuestionRepository;

/**
 * Sınavı Gösteren Ekran
 *
 */
public final class ESinavTestEkraniActivity extends AppCompatActivity {
    /**
     * Set only in onCreate through setQuestions. When the intent selects no question set it stays
     * null, and in that case no method that reads it is ever reached.
     */
    public ArrayList<Question> questions;
    /**
     * Views found by id in getCachedView are kept here, so each id is looked up with findViewById
     * once per activity instance.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * questionIndex is zero-based and may reach questionCount, which refreshQuestion treats as the
     * signal to finish. correctCount and wrongCount each rise once per answered question, because
     * taps are ignored once a question has an answer, so their sum never exceeds questionCount.
     */
    private int questionIndex, questionCount, correctCount, wrongCount;
    /**
     * String resource read in onCreate and passed to each load call in loadInterstitialAd.
     */
    private String gecisReklami;
    private final String logTag = "ESinavTestEkrani";
    /**
     * Built once with the activity and reused for both the banner load and every load in
     * loadInterstitialAd.
     */
    private final AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * Holds the object delivered by the load callback. It is null until the first successful load
     * and is set back to null after a failed one.
     */
    private t3.a_2 mInterstitialAd;
    /**
     * Latest elapsed-time text written by updateElapsedTime on each tick. It is passed to the
     * result screen, so it can lag the real time by up to one tick.
     */
    private String sure = "";
    /**
     * Set by the first back press and cleared in onResume.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * The timer's handler, kept so that onDestroy can drop the tick that reposts itself.
     */
    private Handler timerHandler;

    // Süreyi güncelleyip bir saniye sonra tekrar çalışır
    private static void tickTimer(ESinavTestEkraniActivity activity, String s, Handler m_handler, Runnable m_handlerTask) {
        // Updates the subtitle, then schedules this same runnable 1000 ms later, so the work
        // repeats for as long as the handler keeps the callback. The shown value stays correct
        // despite scheduling delays, because each tick recomputes it from the start time.
        activity.updateElapsedTime(s);
        m_handler.postDelayed(m_handlerTask, 1000);
    }

    // Puan hesaplıyor
    private void updateScore() {
        // Floating-point division keeps fractions. For example, 43 correct out of 50 gives 100.0 /
        // 50 * 43 = 86.0, and 1 out of 3 shows as 33.3 after formatDouble. questionCount is at
        // least 1 here, since answers exist only when questions were loaded.
        double score = 100.0 / questionCount * correctCount;
        // Blank questions are the total minus the answered ones. For example, 50 - (43 + 4) = 3
        // blank.
        ActionBar actionbar = getSupportActionBar();
        actionbar.setTitle("Puan :" + formatDouble(score, 1)
                + "(" + correctCount + " Doğru/" + wrongCount
                + " Yanlış/" + (questionCount - (correctCount + wrongCount)) + " Boş)");
    }

    /**
     * Mevcut soruyu ekranda gösterir.
     * Seçenek renklerini sıfırlar ve içeriklerin görünürlüğünü ayarlar.
     * Soru yazı, resim veya video olabilir; seçenekler yazı veya resim olabilir.
     */
    private void showQuestion() {
        // Must run first because it clears the three question text fields and the option texts.
        // Without it, text from the previous question would remain in a field the new question
        // does not write.
        resetOptionColors();
        // Visibility is settled before any content is written into the fields.
        updateContentVisibility();

        // The index is within 0..questionCount-1 here, because refreshQuestion returns before
        // calling this when the index equals questionCount.
        Question q = questions.get(questionIndex);
        ((TextView) getCachedView(R.id.textViewKonu)).setText("Konu : " + q.getTopic());
        // Dosyanın UZANTISINI yazmamıza gerek yok, sadece uzantısız dosya adını yazıyoruz.
        if (q.getQuestionType() == ContentType.YAZI) {
            ((TextView) getCachedView(R.id.textViewSoruSoruYazi)).setText(q.getQuestionText());
        } else if (q.getQuestionType() == ContentType.RESIM) {
            // getIdentifier resolves the stored media name as a drawable resource name without
            // extension and returns 0 when no such resource exists. Glide then loads that resource
            // id into the question image view.
            Glide.with(this)
                    .load(getResources().getIdentifier(q.getMediaName(), "drawable", getPackageName()))
                    .into(
                            new DrawableImageViewTarget(
                                    (ImageView) getCachedView(R.id.imageViewSoruSoruResim)
                            )
                    );
            // The text of a picture question goes above it for YUKARI and below it for
            // RESMIN_ALTINDA, the fields that updateContentVisibility shows.
            if (q.getTextPosition() == ImagePosition.YUKARI) {
                ((TextView) getCachedView(R.id.textViewSoruSoruYazi)).setText(q.getQuestionText());
            } else if (q.getTextPosition() == ImagePosition.RESMIN_ALTINDA) {
                ((TextView) getCachedView(R.id.textViewSoruSoruSonNot)).setText(q.getQuestionText());
            }
        } else if (q.getQuestionType() == ContentType.VIDEO) {
            // For a video question, YUKARI text goes into the main text field and VIDEONUN_ALTINDA
            // text into the OnNot field. Other positions write no question text.
            if (q.getTextPosition() == ImagePosition.YUKARI) {
                ((TextView) getCachedView(R.id.textViewSoruSoruYazi)).setText(q.getQuestionText());
            } else if (q.getTextPosition() == ImagePosition.VIDEONUN_ALTINDA) {
                ((TextView) getCachedView(R.id.textViewSoruSoruOnNot)).setText(q.getQuestionText());
            }
            // A new controller is created for each video question and anchored to the video view,
            // so the playback controls attach to that view.
            MediaController mediaController = new MediaController(this);
            mediaController.setAnchorView((VideoView) getCachedView(R.id.videoViewSoru));
            ((VideoView) getCachedView(R.id.videoViewSoru)).setMediaController(mediaController);
            // The raw resource id found by name is turned into an android.resource URI made of the
            // package name, a slash and the numeric id, then played at once.
            int rawVideoId = getResources().getIdentifier(q.getMediaName(), "raw", getPackageName());
            ((VideoView) getCachedView(R.id.videoViewSoru)).setVideoURI(Uri.parse("android.resource://" + getPackageName() + '/' + rawVideoId));
            ((VideoView) getCachedView(R.id.videoViewSoru)).start();
        }
        // Options are filled last, after the question content and visibility are set.
        showOptionContent();
    }

    /**
     * Seçeneklerin renklerini ve yazılarını sıfırlar.
     * Soru daha önce cevaplandıysa seçilen şıkkı kırmızı,
     * doğru şıkkı yeşil gösterir.
     *
     */
    private void resetOptionColors() {
        ((LinearLayout) getCachedView(R.id.linearLayoutSecenek1)).setBackgroundColor(getResources().getColor(R.color.colorAccent));
        ((LinearLayout) getCachedView(R.id.linearLayoutSecenek2)).setBackgroundColor(getResources().getColor(R.color.colorAccent));
        ((LinearLayout) getCachedView(R.id.linearLayoutSecenek3)).setBackgroundColor(getResources().getColor(R.color.colorAccent));
        ((LinearLayout) getCachedView(R.id.linearLayoutSecenek4)).setBackgroundColor(getResources().getColor(R.color.colorAccent));

        ((TextView) getCachedView(R.id.textViewSoruSoruSecenek1)).setText("");
        ((TextView) getCachedView(R.id.textViewSoruSoruSecenek2)).setText("");
        ((TextView) getCachedView(R.id.textViewSoruSoruSecenek3)).setText("");
        ((TextView) getCachedView(R.id.textViewSoruSoruSecenek4)).setText("");

        ((TextView) getCachedView(R.id.textViewSoruSoruYazi)).setText("");
        ((TextView) getCachedView(R.id.textViewSoruSoruOnNot)).setText("");
        ((TextView) getCachedView(R.id.textViewSoruSoruSonNot)).setText("");

        // A selected answer of 0 means unanswered, and 1 to 4 map to the four option rows.
        // Revisited questions get their colours back from the stored answer.
        if (questions.get(questionIndex).getSelectedAnswer() != 0) {
            // Eğer seçili ise kırmızı göster
            switch (questions.get(questionIndex).getSelectedAnswer()) {
                case 1:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek1)).setBackgroundColor(getResources().getColor(R.color.colorKirmizi));
                    break;
                case 2:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek2)).setBackgroundColor(getResources().getColor(R.color.colorKirmizi));
                    break;
                case 3:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek3)).setBackgroundColor(getResources().getColor(R.color.colorKirmizi));
                    break;
                case 4:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek4)).setBackgroundColor(getResources().getColor(R.color.colorKirmizi));
                    break;
            }
            // The correct row is painted after the selected one, so a correct choice ends green
            // rather than red. For example, selected 2 and correct 2 turns row 2 red and then
            // green.
            switch (questions.get(questionIndex).getCorrectAnswer()) {
                case 1:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek1)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 2:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek2)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 3:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek3)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 4:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek4)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
            }
        }
    }

    /**
     * Fills the four option slots from the current question. Text options go into the text views,
     * while picture options are read as drawable names. An option type that is neither YAZI nor
     * RESIM leaves the slots as resetOptionColors left them.
     */
    private void showOptionContent() {
        Question curQuestion = questions.get(questionIndex);
        if (curQuestion.getOptionType() == ContentType.YAZI) {
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek1)).setText(curQuestion.getOption1());
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek2)).setText(curQuestion.getOption2());
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek3)).setText(curQuestion.getOption3());
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek4)).setText(curQuestion.getOption4());
        } else if (curQuestion.getOptionType() == ContentType.RESIM) {
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek1)).setText("");
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek2)).setText("");
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek3)).setText("");
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek4)).setText("");

            // Each option string is resolved as a drawable name here rather than shown as text. A
            // name that matches no resource yields id 0.
            Glide.with(this)
                    .load(getResources().getIdentifier(curQuestion.getOption1(), "drawable", getPackageName()))
                    .into(
                            new DrawableImageViewTarget(
                                    (ImageView) getCachedView(R.id.imageViewSoruSecenek1)
                            )
                    );
            Glide.with(this)
                    .load(getResources().getIdentifier(curQuestion.getOption2(), "drawable", getPackageName()))
                    .into(
                            new DrawableImageViewTarget(
                                    (ImageView) getCachedView(R.id.imageViewSoruSecenek2)
                            )
                    );
            Glide.with(this)
                    .load(getResources().getIdentifier(curQuestion.getOption3(), "drawable", getPackageName()))
                    .into(
                            new DrawableImageViewTarget(
                                    (ImageView) getCachedView(R.id.imageViewSoruSecenek3)
                            )
                    );
            Glide.with(this)
                    .load(getResources().getIdentifier(curQuestion.getOption4(), "drawable", getPackageName()))
                    .into(
                            new DrawableImageViewTarget(
                                    (ImageView) getCachedView(R.id.imageViewSoruSecenek4)
                            )
                    );
        }
    }

    /**
     * Soru değiştiğinde çağrılır.
     * Reklamlar açıksa gerektiğinde geçiş reklamını gösterir.
     * Son soruda sonraki butonunun yazısı "Testi Bitir" olur.
     * Test bitince sonucu değerlendirip Sonuç Ekranına gider.
     *
     */
    private void refreshQuestion() {
        // Runs on every move, including the final one that leaves for the result screen.
        showInterstitialIfNoAds();

        ((Button) getCachedView(R.id.buttonOncekiSoru)).setVisibility(View.VISIBLE);
        // The checks run in this order: last question, then the finish case, then the first
        // question. So the first question hides the previous button only when it is not also the
        // last one.
        if (questionIndex == questionCount - 1) {
            ((Button) getCachedView(R.id.buttonSonrakiSoru)).setText("Testi Bitir");
        } else if (questionIndex == questionCount) {
            // Integer arithmetic truncates the percentage: 43 of 50 gives 86, and 2 of 3 gives 66.
            int yuzde = correctCount * 100 / questionCount;
            String degerlendirme = "";
            // The bands are below 50, 50–59, 60–69, 70–79 and 80–100. The bound 101 lets a perfect
            // 100 fall into the last band.
            if (yuzde < 50) {
                degerlendirme = "Çok çalışman lazım";
            } else if (yuzde < 60) {
                degerlendirme = "Daha çalışman lazım";
            } else if (yuzde < 70) {
                degerlendirme = "Biraz daha çalışman lazım";
            } else if (yuzde < 80) {
                degerlendirme = "İyisin. Ama riske atma. Biraz daha çalış";
            } else if (yuzde < 101) {
                degerlendirme = "Sen bu işi çözmüşsün. Ara sıra tekrar et";
            }

            // Replaces the activity's own intent with a fresh one and then uses it as the launch
            // intent for the result screen.
            setIntent(new Intent());
            getIntent().setClass(this, SonucActivity.class);
            getIntent().putExtra("soruSayisi", questionCount);
            getIntent().putExtra("dogruSayisi", correctCount);
            // Counts every question not answered correctly, blanks included. For example, 50 - 43
            // = 7 even if only 4 were answered wrongly.
            getIntent().putExtra("yanlisSayisi", questionCount - correctCount);
            getIntent().putExtra("puan", yuzde);
            getIntent().putExtra("sure", sure);
            getIntent().putExtra("degerlendirme", degerlendirme);

            // Finishing after the start removes the test from the back stack. The return keeps
            // showQuestion from reading questions.get(questionCount), which is past the end of the
            // list.
            startActivity(getIntent());
            finish();
            return;
        } else if (questionIndex == 0) {
            ((Button) getCachedView(R.id.buttonOncekiSoru)).setVisibility(View.GONE);
            questionIndex = 0;
        }
        // Every move that does not finish the test ends by redrawing the question at the new
        // index.
        showQuestion();
    }

    /**
     * Sınavın başladığı saatten geçen süreyi gösterecek
     * Uygulama açıldığı andan geçen süreyi göstermeye hazırlık yapar
     *
     * @param s Sınavın başladığı tarih ve saat
     */
    private void startTimer(String s) {
        // A one-element array lets the lambda call itself: it reads the element at run time, and
        // the element is filled only after the lambda has been created.
        Runnable[] m_handlerTask = new Runnable[1];
        // The handler is stored in the field so onDestroy can clear it. It is bound to the looper
        // of the calling thread, which is the main thread in onCreate.
        Handler m_handler = timerHandler = new Handler();
        m_handlerTask[0] = () -> tickTimer(this, s, m_handler, m_handlerTask[0]);

        // The first tick runs at once, so the subtitle is set before the first second passes.
        m_handlerTask[0].run();
    }

    /**
     * Sınav Süre Saati gösteriyor
     * Soru Sayısını gösteriyor
     * Toplamda geçen süreyi gösteriyor
     *
     * @param s İçinde sınavın başladığı tarih ve saat var
     */
    @SuppressLint("SimpleDateFormat")
    private void updateElapsedTime(String s) {
        Date tarih1;

        try {
            // Parses with the same pattern that onCreate used to format the start time. Because
            // that pattern has only whole seconds, the start is truncated and the elapsed time can
            // read up to a second more than the real value.
            tarih1 = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").parse(s);

            long gecenSure = new Date().getTime() - tarih1.getTime();

            // For example, 3,725,000 ms gives 1 Saat 2 Dakika 5 Saniye. Hours wrap at 24, so 25
            // hours shows as 1.
            long saat = (gecenSure / 3600000) % 24;
            long dakika = (gecenSure / 60000) % 60;
            long saniye = (gecenSure / 1000) % 60;

            sure = "" + saat + " Saat " + dakika + " Dakika " + saniye + " Saniye";

            ActionBar actionbar = getSupportActionBar();
            // The question position is shown 1-based, so index 0 of 50 reads "Soru(1/ 50)".
            actionbar.setSubtitle("Soru(" + (questionIndex + 1) + "/ " + questionCount + ") " + sure);
        } catch (ParseException e) {
            // The string always comes from the same formatter in onCreate, so the checked
            // ParseException is passed on unchecked rather than declared.
            throw sneakyThrow(e);
        }
    }

    // Kontrol edilen istisnayı sarmadan olduğu gibi fırlatır
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it performs no check. At the call site T is
        // inferred as RuntimeException, which lets the checked exception leave undeclared. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    private void showInterstitialIfNoAds() {
        if (ApplicationClass.showAds) {
            // Fires at index 0, 9, 18 and so on. In a 50-question test walked straight through,
            // that is index 0 at start and then 9, 18, 27, 36 and 45. Moving back onto a multiple
            // of nine fires it again.
            if (questionIndex % 9 == 0) {
                if (mInterstitialAd != null) {
                    // Only an object already delivered by an earlier load is used. A load that has
                    // not yet completed is simply skipped this time.
                    mInterstitialAd.e(ESinavTestEkraniActivity.this);
                }
                // A new load starts after each trigger, and its callback later replaces the field.
                loadInterstitialAd();
            }
        }
    }

    private void loadInterstitialAd() {
        if (ApplicationClass.showAds) {
            // The callback's a method receives the failure value, logs its c() text and clears the
            // field. Its b method stores the delivered object for the next trigger in
            // showInterstitialIfNoAds.
            t3.a_2.b(this, gecisReklami,
                    adRequest, new t3.b_2() {
                        @Override
                            public void a(l_2 adError) {
                                Log.d(logTag, adError.c());
                                mInterstitialAd = null;
                            }

                            @Override
                            public void b(t3.a_2 interstitialAd) {
                                Log.d(logTag, "Ad was loaded.");
                                mInterstitialAd = interstitialAd;
                            }
                        });
        }
    }

    /**
     * Shows or hides the question media, the three question text fields, and the option text and
     * image views according to the current question's types. Types not matched by any branch keep
     * the visibility set for the previous question.
     */
    private void updateContentVisibility() {
        Question curQuestion = questions.get(questionIndex);
        if (curQuestion.getQuestionType() == ContentType.YAZI) {
            ((VideoView) getCachedView(R.id.videoViewSoru)).setVisibility(View.GONE);
            ((ImageView) getCachedView(R.id.imageViewSoruSoruResim)).setVisibility(View.GONE);
        } else if (curQuestion.getQuestionType() == ContentType.RESIM) {
            ((VideoView) getCachedView(R.id.videoViewSoru)).setVisibility(View.GONE);
            ((ImageView) getCachedView(R.id.imageViewSoruSoruResim)).setVisibility(View.VISIBLE);
        } else if (curQuestion.getQuestionType() == ContentType.VIDEO) {
            ((VideoView) getCachedView(R.id.videoViewSoru)).setVisibility(View.VISIBLE);
            ((ImageView) getCachedView(R.id.imageViewSoruSoruResim)).setVisibility(View.GONE);
            // The same text is written again by showQuestion after resetOptionColors has cleared
            // the field.
            if (curQuestion.getTextPosition() == ImagePosition.VIDEONUN_ALTINDA) {
                ((TextView) getCachedView(R.id.textViewSoruSoruOnNot)).setText(curQuestion.getQuestionText());
            }
        }

        // NONE hides all three text fields. Each other position shows exactly one of them.
        if (curQuestion.getTextPosition() == ImagePosition.NONE) {
            ((TextView) getCachedView(R.id.textViewSoruSoruYazi)).setVisibility(View.GONE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSonNot)).setVisibility(View.GONE);
            ((TextView) getCachedView(R.id.textViewSoruSoruOnNot)).setVisibility(View.GONE);
        } else if (curQuestion.getTextPosition() == ImagePosition.YUKARI) {
            ((TextView) getCachedView(R.id.textViewSoruSoruYazi)).setVisibility(View.VISIBLE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSonNot)).setVisibility(View.GONE);
            ((TextView) getCachedView(R.id.textViewSoruSoruOnNot)).setVisibility(View.GONE);
        } else if (curQuestion.getTextPosition() == ImagePosition.RESMIN_ALTINDA) {
            ((TextView) getCachedView(R.id.textViewSoruSoruYazi)).setVisibility(View.GONE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSonNot)).setVisibility(View.VISIBLE);
            ((TextView) getCachedView(R.id.textViewSoruSoruOnNot)).setVisibility(View.GONE);
        } else if (curQuestion.getTextPosition() == ImagePosition.VIDEONUN_ALTINDA) {
            ((TextView) getCachedView(R.id.textViewSoruSoruYazi)).setVisibility(View.GONE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSonNot)).setVisibility(View.GONE);
            ((TextView) getCachedView(R.id.textViewSoruSoruOnNot)).setVisibility(View.VISIBLE);
        }

        // Picture options hide the four text views and show the four image views, and text options
        // do the reverse.
        if (curQuestion.getOptionType() == ContentType.RESIM) {
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek1)).setVisibility(View.GONE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek2)).setVisibility(View.GONE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek3)).setVisibility(View.GONE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek4)).setVisibility(View.GONE);

            ((ImageView) getCachedView(R.id.imageViewSoruSecenek1)).setVisibility(View.VISIBLE);
            ((ImageView) getCachedView(R.id.imageViewSoruSecenek2)).setVisibility(View.VISIBLE);
            ((ImageView) getCachedView(R.id.imageViewSoruSecenek3)).setVisibility(View.VISIBLE);
            ((ImageView) getCachedView(R.id.imageViewSoruSecenek4)).setVisibility(View.VISIBLE);
        } else if (curQuestion.getOptionType() == ContentType.YAZI) {
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek1)).setVisibility(View.VISIBLE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek2)).setVisibility(View.VISIBLE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek3)).setVisibility(View.VISIBLE);
            ((TextView) getCachedView(R.id.textViewSoruSoruSecenek4)).setVisibility(View.VISIBLE);

            ((ImageView) getCachedView(R.id.imageViewSoruSecenek1)).setVisibility(View.GONE);
            ((ImageView) getCachedView(R.id.imageViewSoruSecenek2)).setVisibility(View.GONE);
            ((ImageView) getCachedView(R.id.imageViewSoruSecenek3)).setVisibility(View.GONE);
            ((ImageView) getCachedView(R.id.imageViewSoruSecenek4)).setVisibility(View.GONE);
        }
    }

    /**
     * Installs the layout toolbar as the action bar. The navigation arrow closes the screen at
     * once, without the double press that onBackPressed requires.
     */
    private void setupToolbar(String title, String subtitle) {
        setSupportActionBar((Toolbar) getCachedView(R.id.toolbar));

        ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayShowHomeEnabled(true);
        actionbar.setDisplayHomeAsUpEnabled(true);
        actionbar.setTitle(title);
        actionbar.setSubtitle(subtitle);
        ((Toolbar) getCachedView(R.id.toolbar)).setNavigationOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinav_e_sinav_test_ekrani);

        gecisReklami = getString(R.string.gecis_e_sinav_test_ekrani);

        setupToolbar("Ehliyet Sınav Soruları", "Elektronik Sınav");

        // The banner and the first load start only when ads are enabled. The first refreshQuestion
        // below also calls loadInterstitialAd at index 0, so two loads can be in flight at once.
        if (ApplicationClass.showAds) {
            ((AdView) getCachedView(R.id.adView)).loadAd(adRequest);
            loadInterstitialAd();
        }

        // Sınavla gelen verileri alıyoruz
        Bundle extras = getIntent().getExtras();
        // getString gives null when the key is missing. "01".equals then returns false rather than
        // failing.
        String sinavTarihi = "";
        if (extras != null) {
            sinavTarihi = extras.getString("sinavTarihi");
        }

        // sinavTarihi "01" ise soruları buradan çekiyoruz
        if ("01".equals(sinavTarihi)) {
            // Only the value "01" loads questions. Any other value leaves questionCount at 0.
            setQuestions(QuestionRepository.Companion.getQuestions());
            questionCount = getQuestions().size();
        }

        // Soru Listesinde sorulara erişerek soruları göstereceğiz.
        // Elimizdeki soru sayısı yeterli değilse ekranı açamayız.
        if (questionCount == 0) {
            // In this case no option listeners are attached and no timer starts, but the screen
            // stays open.
            Toasty.error(this, "Yeteri kadar soru olmadığından bu bölümü açamıyoruz", Toast.LENGTH_LONG).show();
        } else {
            // Soruyu göster
            refreshQuestion();

            // Şıkların tıklandığında yapılacaklar
            ((LinearLayout) getCachedView(R.id.linearLayoutSecenek1)).setOnClickListener(view -> {
                // The guard ignores taps once an answer is stored. Counters cannot rise twice, and
                // an answer cannot change when the question is revisited.
                if (questions.get(questionIndex).getSelectedAnswer() == 0) {
                    answerQuestion(1, (LinearLayout) getCachedView(R.id.linearLayoutSecenek1));
                }
            });

            ((LinearLayout) getCachedView(R.id.linearLayoutSecenek2)).setOnClickListener(view -> {
                if (questions.get(questionIndex).getSelectedAnswer() == 0) {
                    answerQuestion(2, (LinearLayout) getCachedView(R.id.linearLayoutSecenek2));
                }
            });

            ((LinearLayout) getCachedView(R.id.linearLayoutSecenek3)).setOnClickListener(view -> {
                if (questions.get(questionIndex).getSelectedAnswer() == 0) {
                    answerQuestion(3, (LinearLayout) getCachedView(R.id.linearLayoutSecenek3));
                }
            });

            ((LinearLayout) getCachedView(R.id.linearLayoutSecenek4)).setOnClickListener(view -> {
                if (questions.get(questionIndex).getSelectedAnswer() == 0) {
                    answerQuestion(4, (LinearLayout) getCachedView(R.id.linearLayoutSecenek4));
                }
            });

            // Sonraki Soruya geçmek için buton işlemleri
            ((Button) getCachedView(R.id.buttonSonrakiSoru)).setOnClickListener(view -> {
                // There is no upper bound check. On the last question the index becomes
                // questionCount, which refreshQuestion turns into the move to the result screen.
                questionIndex += 1;
                refreshQuestion();
            });

            // Önceki Soruya geçmek için bututn işlemleri
            ((Button) getCachedView(R.id.buttonOncekiSoru)).setOnClickListener(view -> {
                // The previous button is hidden at index 0 when the test has more than one
                // question, so the index does not go below 0 through it.
                questionIndex -= 1;
                refreshQuestion();
            });

            // Geçen süreyi hesaplamak için zamanlayıcı
            @SuppressLint("SimpleDateFormat") String tarih = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date());
            // The start time is formatted to a string once and parsed again on every tick.
            startTimer(tarih);
        }
    }

    /**
     * Returns the cached view, or looks it up and caches it. A null result is not cached, so a
     * missing id is looked up again on every call, and callers cast the result assuming the id
     * exists.
     */
    public View getCachedView(int n) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(n);

        if (view == null) {
            view = findViewById(n);
            if (view != null) {
                map.put(n, view);
            }
        }
        return view;
    }

    /**
     * The pattern for 1 digit is "%.1f". String.format uses the default locale, so 86.0 prints as
     * "86.0" or "86,0" depending on the device.
     */
    public final String formatDouble(double score, int numberOfDigitsAfterDecimalPoint) {
        String pattern = "%." + numberOfDigitsAfterDecimalPoint + "f";

        return String.format(pattern, score);
    }

    /**
     * n is the tapped option number from 1 to 4, and linearLayoutSecenek is its row.
     */
    private void answerQuestion(int n, LinearLayout linearLayoutSecenek) {
        questions.get(questionIndex).setSelectedAnswer(n);
        // The choice is compared by number with the stored correct answer.
        if (n == questions.get(questionIndex).getCorrectAnswer()) {
            // Cevap doğruysa seçilen alan yeşil olur
            correctCount += 1;
            linearLayoutSecenek.setBackgroundColor(getResources().getColor(R.color.colorYesil));
        } else {
            wrongCount += 1;
            linearLayoutSecenek.setBackgroundColor(getResources().getColor(R.color.colorKirmizi));

            // On a wrong answer the correct row is also painted green, matching the colours
            // resetOptionColors restores when the question is shown again.
            switch (questions.get(questionIndex).getCorrectAnswer()) {
                case 1:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek1))
                            .setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 2:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek2))
                            .setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 3:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek3))
                            .setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 4:
                    ((LinearLayout) getCachedView(R.id.linearLayoutSecenek4))
                            .setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
            }
        }
        // The title changes only here, after an answer. Moving between questions leaves it as it
        // was.
        updateScore();
    }

    public final ArrayList<Question> getQuestions() {
        return this.questions;
    }

    public final void setQuestions(ArrayList<Question> list) {
        this.questions = list;
    }

    @Override
    public void onBackPressed() {
        // A press while the flag is set performs the normal back action, which ends the screen.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        Toasty.info(this, "Testten çıkmak için bir kez daha dokunun!",
                Toast.LENGTH_SHORT, true).show();
        // The flag has no timeout and stays set until onResume, so any later back press exits.
        doubleBackToExitPressedOnce = true;
    }

    @Override
    protected void onDestroy() {
        // The timer reposts itself every second; a closed test must not keep it running.
        if (timerHandler != null) {
            // A null token removes every pending callback and message on this handler, so no tick
            // runs after the screen is gone.
            timerHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After returning to the screen, leaving by back takes two presses again.
        doubleBackToExitPressedOnce = false;
    }
}
