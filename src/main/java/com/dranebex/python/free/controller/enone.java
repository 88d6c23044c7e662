/*
 * Schedules a one-shot alarm for a minute within hour zero, chosen by voice or by a button.
 * onCreate reads a running counter from the default SharedPreferences, wires three buttons and at
 * once launches the platform speech recognizer. onActivityResult walks the recognizer's candidate
 * strings and compares each one against fixed phrase lists for minutes 0 to 59. The first hit
 * computes the next 00:MM time, registers an RTC_WAKEUP alarm whose PendingIntent request code is
 * the counter, shows a toast, starts Clocks with the time text and the counter, then saves the
 * counter plus one and finishes. The counter is the only state that lasts between launches: it
 * must be loaded before any alarm is set, and it must be passed on before it is incremented.
 */
package com.dranebex.python.free.controller;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.dranebex.python.free.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Activity whose only lasting state is the integer stored under the preferences key "highscore".
 * Every other field is filled again in each onCreate, so nothing besides that key carries over
 * from one launch to the next.
 */
public class enone extends Activity {

    /**
     * Tags the recognizer launch so that onActivityResult can tell its reply apart from any other
     * activity result. The launch and the check must use the same value; the number itself carries
     * no other meaning in the code.
     */
    private static final int REQUEST_CODE = 1234;

    /**
     * alarmCounter serves two roles: it is the PendingIntent request code and the "INT" extra
     * given to Clocks, which keeps each scheduled alarm distinct. currentHour is scratch space
     * that each alarm path writes and reads straight away.
     */
    int alarmCounter,currentHour;
    /**
     * Assigned near the end of onCreate. It is still set before any click or recognizer result can
     * reach a handler, because Android delivers both only after onCreate has returned.
     */
    SharedPreferences app_preferences;
    /**
     * Both strings are read from resources in onCreate. alarmLabel starts every confirmation
     * toast, and prompt is the text the recognizer shows while it listens.
     */
    String alarmLabel,prompt;


    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation, so the recognizer is launched again each time. The order of the steps
     * matters only in that prompt and alarmCounter must be filled before the call at the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; Android throws a runtime exception
        // if a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The main4 layout must contain the three button ids used below. findViewById returns null
        // for a missing id, and the following setOnClickListener call would then fail.
        setContentView(R.layout.main4);


        // Lets the user open the recognizer again, for example after a spoken result matched no
        // minute. In that case the activity stays open and nothing is scheduled.
        final Button speakButton = (Button) findViewById(R.id.button1234);

        speakButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                startVoiceRecognitionActivity();
            }
        });

        // Leaves without scheduling anything and without touching the counter, so the stored
        // highscore value stays the same.
        final Button exit = (Button) findViewById(R.id.button12345);
        exit.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                finish();
            }
        });

        // Fixed shortcut to the 00:00 alarm with no speech. It repeats the same schedule, toast,
        // Clocks launch and counter update as the voice path for "00".
        final Button setmyclock = (Button) findViewById(R.id.button123);
        setmyclock.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                // Calendar.getInstance gives the current moment in the default time zone, so
                // "midnight" means local midnight on the device.
                Calendar cal = Calendar.getInstance();
                currentHour = cal.get(Calendar.HOUR_OF_DAY);

                // Today's 00:00:00 has always passed, so every hour, 0 included, moves the alarm
                // to tomorrow. Milliseconds are never cleared, so the trigger time keeps the
                // current millisecond.
                if (currentHour >= 00) {
                    // Calendar.add carries over into month and year, so on 31 December the date
                    // becomes 1 January of the next year before the clock fields are reset.
                    cal.add(Calendar.DAY_OF_YEAR,1);
                    cal.set(Calendar.HOUR_OF_DAY,00);
                    cal.set(Calendar.MINUTE,00);
                    cal.set(Calendar.SECOND, 00);
                }
                else {
                    cal.set(Calendar.HOUR_OF_DAY,00);
                    cal.set(Calendar.MINUTE,00);
                    cal.set(Calendar.SECOND, 00);
                }

                // The alarm targets AlarmReceiver through getActivity, so when it fires the system
                // starts that component as an activity. The intent carries no extras, so the
                // minute is not passed along with it.
                Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                // The current counter is the request code, which keeps this PendingIntent apart
                // from the ones made for earlier alarms. FLAG_CANCEL_CURRENT cancels any existing
                // PendingIntent with the same target and code before a new one is created.
                PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                // RTC_WAKEUP reads the time as wall-clock milliseconds since the epoch and wakes
                // the device if it is asleep. set() registers one delivery only, not a repeating
                // alarm.
                alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                // Shows the resource label followed by a space and the fixed text "00:00". For a
                // label "Alarm set", for instance, the toast reads "Alarm set 00:00".
                Toast.makeText(enone.this, ""+alarmLabel +" "+"00:00", Toast.LENGTH_SHORT).show();

                // Clocks receives the time text and the request code. It is started before this
                // activity finishes, so it becomes the screen the user sees next.
                Intent myclocks = new Intent(enone.this,Clocks.class);
                Bundle localBundle = new Bundle();
                Bundle localBundle1 = new Bundle();
                // The two extras go in separate bundles, and putExtras merges both into the one
                // intent. Clocks therefore sees DEFAULTTEXT "00:00" and INT equal to the request
                // code used above.
                localBundle.putString("DEFAULTTEXT","00:00");
                localBundle1.putInt("INT",alarmCounter);
                myclocks.putExtras(localBundle);
                myclocks.putExtras(localBundle1);
                startActivity(myclocks);

                // The counter is raised only after it has been used as the request code and the
                // INT extra. With a stored value of 3, the alarm uses code 3, Clocks gets 3, and 4
                // is saved for the next launch.
                SharedPreferences.Editor editor = app_preferences.edit();
                alarmCounter++;
                editor.putInt("highscore",alarmCounter);
                // commit writes synchronously, so the new value is on disk before finish() runs
                // and the next launch reads it. After Integer.MAX_VALUE alarms the increment would
                // wrap to a negative code.
                editor.commit();

                // Ends this screen right after Clocks has been started, so pressing Back from
                // Clocks does not return here.
                finish();
            }
        });

        Resources res = getResources();
        // alarmLabel is set here, before any toast can be shown, because the handlers that use it
        // run only after onCreate.
        alarmLabel = res.getString(R.string.set);

        Resources res1 = getResources();
        // prompt must be set before startVoiceRecognitionActivity runs below; otherwise the
        // recognizer intent would carry a null EXTRA_PROMPT.
        prompt = res1.getString(R.string.second);

        // The default preferences file is shared with any other code that uses
        // getDefaultSharedPreferences in the same app. On a first run "highscore" is absent, so
        // the counter starts at 0.
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        alarmCounter = app_preferences.getInt("highscore",0);

        // Opens the recognizer as soon as the screen appears, so a user can speak at once without
        // pressing the speak button.
        startVoiceRecognitionActivity();
        }

        /**
         * Fire an intent to start the speech recognition activity.
         */

    private void startVoiceRecognitionActivity() {

        ArrayList<String> potentialResults = new ArrayList<String>();
        potentialResults.add("00");
        potentialResults.add("1");
        potentialResults.add("2");
        potentialResults.add("3");
        potentialResults.add("4");
        potentialResults.add("5");
        potentialResults.add("6");
        potentialResults.add("7");
        potentialResults.add("8");
        potentialResults.add("9");
        potentialResults.add("00");

        // Uses the free-form language model with a fixed en-US language, so the candidate strings
        // arrive as English words or digits. The Hebrew phrases matched later only count if the
        // recognizer returns them anyway.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,prompt);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,"en-US");
        try {
            // The result comes back asynchronously in onActivityResult with REQUEST_CODE. If no
            // app handles ACTION_RECOGNIZE_SPEECH, the exception below is caught and the screen
            // stays usable through its buttons.
            startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            // No recognizer is available; the set button still works.
        }
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,"Tips:\n" +
                " 1) Speak clearly into the Mic.\n 2) Speak Loudly");
        intent.putExtra(RecognizerIntent.EXTRA_RESULTS,potentialResults);
    }


    /**
     * Handle the results from the voice recognition activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A cancelled or failed recognition, or a reply to some other request, skips all matching.
        // The activity then stays open and no alarm, toast or counter change happens.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {

            // Candidates are examined in the order the recognizer returned them, starting at index
            // 0. Several blocks below accept their words only at index 0.
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // The first result that names a minute sets the alarm and ends the loop.
            for (int i=0, size=matches.size(); i<size; i++){

                // The list entry is replaced with its lower-cased form before any comparison, so
                // "To" or "Fifty's" match the lower-case literals. toLowerCase uses the default
                // locale, and Hebrew letters pass through unchanged.
                matches.set(i, matches.get(i).toLowerCase());

                //00:00
                if (matches.get(i).equals("00") || matches.get(i).equals("0")){
                    // "00" and "0" lead to the same target as the set button. With the counter at
                    // 4, for example, this alarm uses request code 4 and Clocks receives INT 4.
                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // The hour test passes even at 00:00:30, so a call then schedules the next
                    // night at 00:00:00.xxx, almost a full day ahead, rather than a moment that
                    // has already passed.
                    if (currentHour >= 00) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,00);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,00);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    // Each accepted result builds its own PendingIntent. Because the code comes
                    // from the counter, alarms set on different launches live side by side instead
                    // of replacing one another.
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    // The trigger is the calendar's full millisecond value; the system compares it
                    // with wall-clock time, so changing the device clock moves when the alarm
                    // rings.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:00", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:00");
                    // INT is read before the increment below, so Clocks gets exactly the request
                    // code that was just registered with AlarmManager.
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    // Pre-increment makes no difference here because the new value is only read on
                    // the next line. A counter of 4 becomes 5 and is written under "highscore".
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    // The synchronous commit ensures the next launch, which may follow at once,
                    // reads the raised counter rather than reusing the same request code.
                    editor.commit();

                    // finish() only asks the framework to end the activity; the method keeps
                    // running. The break that follows is what stops later candidates from
                    // scheduling a second alarm.
                    finish();
                    break;

                }

                //00:01
                if (matches.get(i).equals("1") || matches.get(i).equals("01") ||
                        matches.get(i).equals("0 1") || matches.get(i).equals("בדקה") ||
                        matches.get(i).equals("ודקה") || matches.get(i).equals("וודקה")){

                    // Reached for "1", "01", the split form "0 1" and three Hebrew phrases.
                    // Because the block for 0 ran first and demands an exact "0" or "00", a result
                    // of "0 1" cannot stop there.
                    Calendar cal = Calendar.getInstance();

                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // Tomorrow is chosen when the hour is past 0 or the minute has reached 1. At
                    // 00:00:45 neither holds, so today's date is kept and the alarm rings about 15
                    // seconds later; at 00:01:10 the minute test passes and it moves to tomorrow
                    // 00:01.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 1)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        // 01 is an octal literal equal to decimal 1. For the values 0 to 7 the
                        // leading zero changes nothing, which is why these early blocks can write
                        // minutes that way.
                        cal.set(Calendar.MINUTE,01);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        // Reached only between 00:00:00 and 00:00:59.999, the one span in which
                        // 00:01 today is still ahead.
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,01);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    // On a first run the stored counter is 0, so this alarm gets request code 0,
                    // Clocks receives INT 0, and highscore becomes 1.
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:01", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT holds the same zero-padded 00:MM text the toast shows. The two
                    // strings are written separately in each block, so a change to one must be
                    // repeated in the other.
                    localBundle.putString("DEFAULTTEXT","00:01");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    // Without the break, a later candidate such as "2" in the same list could
                    // still match and register another alarm under the already incremented code.
                    finish();
                    break;
                }

                // Besides digits and Hebrew phrases, the English words "to", "too" and "do" are
                // taken as minute 2. A candidate consisting of that single word alone sets a 00:02
                // alarm.
                if (matches.get(i).equals("2") || matches.get(i).equals("02") ||
                        matches.get(i).equals("0 2") || matches.get(i).equals("2 דקות") ||
                        matches.get(i).equals("בשתי דקות") || matches.get(i).equals("ושתי דקות") ||
                        matches.get(i).equals("שתי דקות") || matches.get(i).equals("do") ||
                        matches.get(i).equals("to") || matches.get(i).equals("too")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 14:30 the hour is past 0, so the date advances and the alarm is tomorrow
                    // at 00:02, 9 hours 32 minutes away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 2)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,02);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        // At 00:01:20 the minute is 1, which is below 2, so today's date stays and
                        // only the clock fields change, giving 00:02:00 today about 40 seconds
                        // ahead.
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,02);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    // If the stored counter is reset while an earlier alarm with the same code is
                    // still pending, FLAG_CANCEL_CURRENT cancels that older PendingIntent, so the
                    // older alarm can no longer deliver.
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:02", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // The DEFAULTTEXT and INT keys differ, so merging the two bundles keeps both
                    // values and neither overwrites the other.
                    localBundle.putString("DEFAULTTEXT","00:02");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    // The increment sits after the Clocks launch on purpose; moving it earlier
                    // would hand Clocks a code that no registered alarm uses.
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // "glee", "play" and "please" are accepted for 3 next to the digits and Hebrew
                // phrases. All comparisons are exact equals on the lower-cased text, so an extra
                // word or punctuation mark prevents a match.
                if (matches.get(i).equals("3") || matches.get(i).equals("03") ||
                        matches.get(i).equals("0 3") || matches.get(i).equals("3 דקות") ||
                        matches.get(i).equals("בשלוש דקות") || matches.get(i).equals("ושלוש דקות") ||
                        matches.get(i).equals("שלוש דקות") || matches.get(i).equals("glee") ||
                        matches.get(i).equals("play") || matches.get(i).equals("please")){

                    Calendar cal = Calendar.getInstance();

                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At exactly 00:03:00 the minute already equals 3, so the alarm is pushed a
                    // full day to tomorrow 00:03 rather than firing now.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 3)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        // Seconds are set to 0 but MILLISECOND is left alone, so a call at
                        // 00:03:00.750 yields a trigger of tomorrow 00:03:00.750.
                        cal.set(Calendar.MINUTE,03);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,03);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    // The intent given to AlarmReceiver carries no minute or label; the request
                    // code is the only thing that tells this alarm's PendingIntent apart from the
                    // others.
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:03", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks receives "00:03" as text, not as a number; any arithmetic on it is
                    // left to the receiving screen.
                    localBundle.putString("DEFAULTTEXT","00:03");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // "foo", "cool", "fool", "full", "fall" and "fo" are extra forms for 4, and two of
                // them also appear inside compound phrases of later blocks. Those later blocks are
                // never confused with this one, because equals compares whole strings.
                if (matches.get(i).equals("4") || matches.get(i).equals("04") ||
                        matches.get(i).equals("0 4") || matches.get(i).equals("4 דקות") ||
                        matches.get(i).equals("בארבע דקות") || matches.get(i).equals("וארבע דקות") ||
                        matches.get(i).equals("ארבע דקות") || matches.get(i).equals("foo") ||
                        matches.get(i).equals("cool") || matches.get(i).equals("fool") ||
                        matches.get(i).equals("full") || matches.get(i).equals("fall")||
                        matches.get(i).equals("fo") || matches.get(i).equals("cool") ){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:02:59 the hour is 0 and the minute 2 is below 4, so the else branch
                    // gives 00:04 today, just over a minute away. At 01:00 the hour test alone
                    // sends it to tomorrow.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 4)) {
                        cal.add(Calendar.DAY_OF_YEAR, 1);
                        cal.set(Calendar.HOUR_OF_DAY, 00);
                        cal.set(Calendar.MINUTE,04);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        // This branch applies during 00:00 to 00:03 only, four minutes in each
                        // day, which is the window before 00:04 has passed.
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,04);
                        cal.set(Calendar.SECOND, 00);
                    }
                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast is short and appears before Clocks starts, so it shows briefly on
                    // top of the next screen.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:04", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:04");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    // With the counter at 9 after this alarm used code 9, the value 10 is stored;
                    // the request code grows by one for each alarm set, whatever the minute.
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Several English words ("fine", "fun", "find", "fight", "fife", "size", "fire")
                // also count as 5; "fight" as a single word maps here, while "... fight" compounds
                // map to 35 further down.
                if (matches.get(i).equals("5") || matches.get(i).equals("05") ||
                        matches.get(i).equals("0 5") || matches.get(i).equals("5 דקות") ||
                        matches.get(i).equals("בחמש דקות") || matches.get(i).equals("וחמש דקות") ||
                        matches.get(i).equals("חמש דקות") || matches.get(i).equals("fine") ||
                        matches.get(i).equals("fun") || matches.get(i).equals("find") ||
                        matches.get(i).equals("fight") || matches.get(i).equals("fife") ||
                        matches.get(i).equals("size") || matches.get(i).equals("fire") ){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 09:05 the hour is 9, so the first operand decides at once and the alarm
                    // becomes tomorrow 00:05, 15 hours away; the minute is never consulted.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 5)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,05);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        // At 00:04:10 this path keeps today's date and gives 00:05:00 plus the
                        // current milliseconds, about 50 seconds ahead.
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,05);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    // AlarmManager.set with one code per launch lets alarms from different
                    // sessions stay registered together; none of them is removed by this code.
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:05", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks always gets the minute fixed in the block, never the spoken string,
                    // so "fire" and "5" produce identical extras.
                    localBundle.putString("DEFAULTTEXT","00:05");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // The longest single-word list so far: "sixth", "fix", "text", "speak" and others
                // all mean 6. Because matching stops at the first candidate that hits, a
                // near-sound at index 0 beats a clearer "16" at index 1.
                if (matches.get(i).equals("6") || matches.get(i).equals("06") ||
                        matches.get(i).equals("0 6") || matches.get(i).equals("6 דקות") ||
                        matches.get(i).equals("בשש דקות") || matches.get(i).equals("ושש דקות") ||
                        matches.get(i).equals("שש דקות") || matches.get(i).equals("chicks") ||
                        matches.get(i).equals("ticks") || matches.get(i).equals("sixth") ||
                        matches.get(i).equals("sex") || matches.get(i).equals("fix") ||
                        matches.get(i).equals("fixed") || matches.get(i).equals("text") ||
                        matches.get(i).equals("sick") || matches.get(i).equals("saint") ||
                        matches.get(i).equals("seek") || matches.get(i).equals("sikhs") ||
                        matches.get(i).equals("figs") || matches.get(i).equals("sinks") ||
                        matches.get(i).equals("speak")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:05:59.500 the minute is 5, below 6, so the alarm stays today at
                    // 00:06:00.500, about one second later, because the milliseconds carry over.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 6)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,06);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        // This setting of hour, minute and second does not touch the date, so the
                        // calendar's current day is kept exactly.
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,06);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast text joins an empty string, the label, a space and the time; with
                    // the label "Alarm set" it reads "Alarm set 00:06".
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:06", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:06");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    // The stored value is the count of alarms set so far across all launches, plus
                    // any starting offset, because it is never decreased in this class.
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Only digit and Hebrew forms are accepted for 7; no English near-sounds are
                // listed, so "heaven" or similar words fall through to later blocks and usually to
                // no match at all.
                if (matches.get(i).equals("7") || matches.get(i).equals("07") ||
                        matches.get(i).equals("0 7") || matches.get(i).equals("7 דקות") ||
                        matches.get(i).equals("בשבע דקות") || matches.get(i).equals("ושבע דקות") ||
                        matches.get(i).equals("שבע דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 23:59 the hour is 23, so the date moves on and the alarm rings at 00:07
                    // tomorrow, eight minutes away, because tomorrow's midnight is only a minute
                    // off.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 7)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        // 07 is still a valid octal literal with value 7; the next block writes 8
                        // without a zero because 08 would not compile.
                        cal.set(Calendar.MINUTE,07);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,07);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // A given minute always produces the same toast, whichever phrase matched.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:07", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:07");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and Hebrew forms only. "8" and "08" are both listed because the
                // recognizer may return either.
                if (matches.get(i).equals("8") || matches.get(i).equals("08") ||
                        matches.get(i).equals("0 8") || matches.get(i).equals("8 דקות") ||
                        matches.get(i).equals("בשמונה דקות") || matches.get(i).equals("ושמונה דקות") ||
                        matches.get(i).equals("שמונה דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:08:01 the minute equals 8, so the test sends the alarm to tomorrow at
                    // 00:08, about 23 hours 59 minutes away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 8)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        // Written as plain 8 because 08 is not a legal octal literal in Java; the
                        // stored minute is the same decimal 8 the label promises.
                        cal.set(Calendar.MINUTE,8);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,8);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:08", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // The text is padded to "00:08" by hand. The integer minute is never
                    // formatted, so text and time match only because both are written out here.
                    localBundle.putString("DEFAULTTEXT","00:08");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and Hebrew forms only. The same minute 9 also follows the plain spoken
                // "9" at any index, unlike minutes 20 to 29, which are checked only at index 0.
                if (matches.get(i).equals("9") || matches.get(i).equals("09") ||
                        matches.get(i).equals("0 9") || matches.get(i).equals("9 דקות") ||
                        matches.get(i).equals("בתשע דקות") || matches.get(i).equals("ותשע דקות") ||
                        matches.get(i).equals("תשע דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:00 exactly, hour 0 and minute 0 make the test false, so the alarm is
                    // set today at 00:09, nine minutes later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 9)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,9);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,9);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    // Context.ALARM_SERVICE is the same constant the other blocks reach
                    // unqualified through Activity's inheritance from Context.
                    AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:09", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks gets "00:09" and INT equal to the code registered a few lines above.
                    localBundle.putString("DEFAULTTEXT","00:09");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // The list for 10 includes the single letter "k" and words such as "then", "dan"
                // and "denmark". Any candidate that is exactly one of these, after lower-casing,
                // is read as ten.
                if (matches.get(i).equals("10") || matches.get(i).equals("10 דקות") ||
                        matches.get(i).equals("בעשר דקות") || matches.get(i).equals("ועשר דקות") ||
                        matches.get(i).equals("עשר דקות") || matches.get(i).equals("then") ||
                        matches.get(i).equals("cayenne") || matches.get(i).equals("dan") ||
                        matches.get(i).equals("ben") || matches.get(i).equals("dang") ||
                        matches.get(i).equals("bend") || matches.get(i).equals("penn") ||
                        matches.get(i).equals("damn") || matches.get(i).equals("can") ||
                        matches.get(i).equals("k") || matches.get(i).equals("denmark")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:09:59 the minute is 9, below 10, so the alarm stays today at 00:10:00
                    // and fires about a second later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 10)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,10);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,10);
                        cal.set(Calendar.SECOND, 00);
                    }
                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    // Because the code comes from the shared counter, a second alarm set on a
                    // later launch for the same minute gets a different code and does not replace
                    // this one.
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:10", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:10");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    // The counter is raised here and not at the top of the handler, so results
                    // that match nothing leave it untouched.
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Only the digits and Hebrew phrases for 11 are listed, including gendered
                // variants of the number word; no English near-sounds are accepted.
                if (matches.get(i).equals("11") ||
                        matches.get(i).equals("11 דקות") || matches.get(i).equals("באחד עשרה דקות") ||
                        matches.get(i).equals("באחת עשרה דקות") || matches.get(i).equals("ואחד עשרה דקות") ||
                        matches.get(i).equals("ואחת עשרה דקות") || matches.get(i).equals("אחד עשרה דקות") ||
                        matches.get(i).equals("אחת עשרה דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 01:00 the hour is past 0, so the alarm is tomorrow at 00:11, 23 hours 11
                    // minutes ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 11)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,11);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        // At 00:11:30 this branch would not be taken, since the minute already
                        // equals 11; it covers 00:00 through 00:10 only.
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,11);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:11", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:11" always has hour 00, because every block in this class
                    // schedules within hour zero.
                    localBundle.putString("DEFAULTTEXT","00:11");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Multi-word phrases like "where is" and "what is" match only when the whole
                // candidate is exactly that text; "where is it" does not.
                if (matches.get(i).equals("12") || matches.get(i).equals("12 דקות") ||
                        matches.get(i).equals("בשתיים עשרה דקות") || matches.get(i).equals("ושתיים עשרה דקות") ||
                        matches.get(i).equals("שתיים עשרה דקות") || matches.get(i).equals("well") ||
                        matches.get(i).equals("what") || matches.get(i).equals("where") ||
                        matches.get(i).equals("where is") || matches.get(i).equals("twin") ||
                        matches.get(i).equals("twins") || matches.get(i).equals("toys") ||
                        matches.get(i).equals("weather") || matches.get(i).equals("glad") ||
                        matches.get(i).equals("wedding") || matches.get(i).equals("what is") ||
                        matches.get(i).equals("twitter")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:11:30 the minute is 11, below 12, so today's 00:12:00 is used, about
                    // 30 seconds later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 12)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,12);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,12);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // A toast for 00:12 can appear even though the recognizer heard "weather" or
                    // "twitter", since each of those is mapped to this minute.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:12", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:12");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Many phrases ending in "teen" or sounding similar are taken as 13; "testing" is
                // checked before later blocks that might share the same sounds, so it settles on
                // 13.
                if (matches.get(i).equals("13") || matches.get(i).equals("13 דקות") ||
                        matches.get(i).equals("בשלוש עשרה דקות") || matches.get(i).equals("ושלוש עשרה דקות") ||
                        matches.get(i).equals("שלוש עשרה דקות") || matches.get(i).equals("teen teen") ||
                        matches.get(i).equals("t teen") || matches.get(i).equals("k teen") ||
                        matches.get(i).equals("tell teen") || matches.get(i).equals("13th") ||
                        matches.get(i).equals("carotene") || matches.get(i).equals("canteen") ||
                        matches.get(i).equals("testing") || matches.get(i).equals("destin") ||
                        matches.get(i).equals("dustin") || matches.get(i).equals("dev team") ||
                        matches.get(i).equals("terrapin") || matches.get(i).equals("therapy in") ||
                        matches.get(i).equals("tempting") || matches.get(i).equals("curtain") ||
                        matches.get(i).equals("denton") || matches.get(i).equals("delton") ||
                        matches.get(i).equals("tarantin") || matches.get(i).equals("13 th") ||
                        matches.get(i).equals("testing") || matches.get(i).equals("dating") ||
                        matches.get(i).equals("dancing")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:20 the minute is 20, well past 13, so the alarm is tomorrow at 00:13,
                    // about 23 hours 53 minutes ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 13)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,13);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,13);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:13", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:13");
                    // INT is the counter before the increment below, so if the counter was 12
                    // Clocks gets 12 and 13 is stored.
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // The largest near-sound list sits here, including "philippines", "protein" and
                // "voting". Each is an exact whole-string match, so "full" alone still goes to
                // minute 4, while "full steam" goes here.
                if (matches.get(i).equals("14") || matches.get(i).equals("14 דקות") ||
                        matches.get(i).equals("בארבע עשרה דקות") || matches.get(i).equals("וארבע עשרה דקות") ||
                        matches.get(i).equals("ארבע עשרה דקות") || matches.get(i).equals("fouteen") ||
                        matches.get(i).equals("folding") || matches.get(i).equals("floating") ||
                        matches.get(i).equals("philippine") || matches.get(i).equals("philippines") ||
                        matches.get(i).equals("philippian") || matches.get(i).equals("phone been") ||
                        matches.get(i).equals("phone be in") || matches.get(i).equals("phone in") ||
                        matches.get(i).equals("full been") || matches.get(i).equals("phone inn") ||
                        matches.get(i).equals("call dean") || matches.get(i).equals("phone team") ||
                        matches.get(i).equals("paula dean") || matches.get(i).equals("farting") ||
                        matches.get(i).equals("14th") || matches.get(i).equals("phone being") ||
                        matches.get(i).equals("so bing") || matches.get(i).equals("full team") ||
                        matches.get(i).equals("fall team") || matches.get(i).equals("food in") ||
                        matches.get(i).equals("fooding") || matches.get(i).equals("full been") ||
                        matches.get(i).equals("protein") || matches.get(i).equals("frosting") ||
                        matches.get(i).equals("full steam") || matches.get(i).equals("voting")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At noon, 12:00, the hour is past 0, so the trigger becomes tomorrow 00:14,
                    // 12 hours 14 minutes away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 14)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,14);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        // The else path applies from 00:00:00 through 00:13:59.999, when 00:14
                        // today is still in the future.
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,14);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast appears before the Clocks screen takes over, so the user sees the
                    // chosen minute even when the spoken word was far from fourteen.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:14", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:14");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Only the digit string "15" carries the index-0 requirement; "fisting" matches at
                // any position. A lone "15" at index 1 or later skips this block, and because the
                // loop keeps going, a later candidate can still decide the minute.
                if ((matches.get(i).equals("15") && i == 0) || matches.get(i).equals("fisting")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:14 the minute is 14, below 15, so the alarm is set today for 00:15,
                    // one minute away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 15)) {
                        cal.add(Calendar.DAY_OF_YEAR, 1);
                        cal.set(Calendar.HOUR_OF_DAY, 00);
                        cal.set(Calendar.MINUTE, 15);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        // Only in the first quarter hour, between 00:00 and 00:14, does this
                        // branch keep today's date.
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,15);
                        cal.set(Calendar.SECOND, 00);
                    }
                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:15", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:15" is set even when the match came from the non-digit word,
                    // since the block ignores which alternative fired.
                    localBundle.putString("DEFAULTTEXT", "00:15");
                    localBundle1.putInt("INT", alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore", alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Only digits and Hebrew forms are listed for 16, with no index restriction; "16"
                // anywhere in the list is accepted when it is reached.
                if (matches.get(i).equals("16") || matches.get(i).equals("16 דקות") ||
                        matches.get(i).equals("בשש עשרה דקות") || matches.get(i).equals("ושש עשרה דקות") ||
                        matches.get(i).equals("שש עשרה דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:16:00.000 the minute equals 16, so the alarm goes to tomorrow even
                    // though that exact second has only just begun.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 16)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,16);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,16);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:16", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks is told "00:16"; the hour part of the text is fixed, since this class
                    // never schedules outside hour zero.
                    localBundle.putString("DEFAULTTEXT","00:16");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and Hebrew forms only for 17. An English result like "seventeen" written
                // as a word is not listed and falls through to no match.
                if (matches.get(i).equals("17") || matches.get(i).equals("17 דקות") ||
                        matches.get(i).equals("בשבע עשרה דקות") || matches.get(i).equals("ושבע עשרה דקות") ||
                        matches.get(i).equals("שבע עשרה דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 18:45 the hour alone decides, so the alarm lands on tomorrow 00:17, 5
                    // hours 32 minutes later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 17)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,17);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,17);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The label resource comes first and the fixed time second, so changing the
                    // string resource changes only the prefix.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:17", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:17");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and Hebrew forms for 18 are accepted at any index; no spoken English
                // variants are recognized.
                if (matches.get(i).equals("18") || matches.get(i).equals("18 דקות") ||
                        matches.get(i).equals("בשמונה עשרה דקות") || matches.get(i).equals("ושמונה עשרה דקות") ||
                        matches.get(i).equals("שמונה עשרה דקות")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:17:59 the minute is 17, below 18, so the alarm is set today for
                    // 00:18:00 plus the current milliseconds, about a second ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 18)) {
                        cal.add(Calendar.DAY_OF_YEAR, 1);
                        cal.set(Calendar.HOUR_OF_DAY, 00);
                        cal.set(Calendar.MINUTE, 18);
                        cal.set(Calendar.SECOND, 00);
                    } else {
                        // The else branch keeps the calendar's day, month and year exactly as
                        // Calendar.getInstance returned them.
                        cal.set(Calendar.HOUR_OF_DAY, 00);
                        cal.set(Calendar.MINUTE, 18);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, "" + alarmLabel + " " + "00:18", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this, Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT", "00:18");
                    localBundle1.putInt("INT", alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    // Without this increment the next alarm would reuse code 18's value, and
                    // FLAG_CANCEL_CURRENT would cancel the PendingIntent just registered.
                    ++alarmCounter;
                    editor.putInt("highscore", alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and Hebrew forms only. Minute 19 is the last number-only block before the
                // index-0 range from 20 to 29.
                if (matches.get(i).equals("19") || matches.get(i).equals("19 דקות") ||
                        matches.get(i).equals("בתשע עשרה דקות") || matches.get(i).equals("ותשע עשרה דקות") ||
                        matches.get(i).equals("תשע עשרה דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:19:30 the minute equals 19, so the trigger becomes tomorrow 00:19,
                    // about 23 hours 59 minutes 30 seconds away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 19)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,19);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,19);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    // The toast duration is LENGTH_SHORT; the activity finishes a few lines later,
                    // but the toast still shows after finish().
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:19", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:19");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // The whole condition is bracketed before the && so both "20" and its Hebrew form
                // must sit at index 0. A "20" seen later is ignored and the loop moves on.
                if ((matches.get(i).equals("20") || matches.get(i).equals("20 דקות")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:10 the minute is 10, below 20, so the alarm stays today at 00:20, ten
                    // minutes away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 20)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,20);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,20);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:20", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks gets "00:20" only when "20" was the recognizer's first candidate,
                    // given the index guard above.
                    localBundle.putString("DEFAULTTEXT","00:20");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Guarded by index 0 like its neighbours: "21" in second place never matches, so a
                // later candidate such as "1" could still set 00:01.
                if ((matches.get(i).equals("21") || matches.get(i).equals("21 דקות")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:21 the minute equals 21, so the alarm is pushed to tomorrow at 00:21.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 21)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,21);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,21);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast fires only after the alarm has been registered, so it reports a
                    // time already handed to AlarmManager.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:21", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:21");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Index-0 only. A recognizer list of ["twenty two", "22"] would not reach minute
                // 22, because the first entry is not the digits and the second is skipped.
                if ((matches.get(i).equals("22") || matches.get(i).equals("22 דקות")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 06:00 the hour is past 0, so the alarm is set for tomorrow at 00:22, 18
                    // hours 22 minutes ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 22)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,22);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,22);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    // The toast reads the label followed by " 00:22", for instance "Alarm set
                    // 00:22".
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:22", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:22");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Accepted only when the first candidate is "23" or its Hebrew form; a later "23"
                // leaves the loop free to match another entry.
                if ((matches.get(i).equals("23") || matches.get(i).equals("23 דקות")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:22:50 the minute is 22, below 23, so today's 00:23 is used, about ten
                    // seconds away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 23)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,23);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,23);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:23", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:23" matches the minute set above; the two must be changed
                    // together.
                    localBundle.putString("DEFAULTTEXT","00:23");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Besides the digits, four "20 ..." phrases are accepted for 24, but only at index
                // 0, like the rest of this range. "20 full" elsewhere in the list is ignored.
                if ((matches.get(i).equals("24") || matches.get(i).equals("24 דקות") ||
                        matches.get(i).equals("20 phone") || matches.get(i).equals("20 full") ||
                        matches.get(i).equals("20 food") || matches.get(i).equals("20 fool")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:24:00 the minute equals 24, so the alarm moves a full day to tomorrow
                    // 00:24.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 24)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,24);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,24);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast says 00:24 whether the recognizer heard "24" or "20 phone".
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:24", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:24");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Index-0 only. In the 20s, if no candidate at index 0 matches, later candidates
                // fall through to other blocks or to no match.
                if ((matches.get(i).equals("25") || matches.get(i).equals("25 דקות")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:05 the minute is 5, below 25, so the alarm is today at 00:25, twenty
                    // minutes later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 25)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,25);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,25);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:25", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks receives "00:25" and the same code the PendingIntent just used.
                    localBundle.putString("DEFAULTTEXT","00:25");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Index-0 rule again: the minute 26 choice must be the recognizer's top result.
                if ((matches.get(i).equals("26") || matches.get(i).equals("26 דקות")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 21:40 the hour alone decides, giving tomorrow 00:26, 2 hours 46 minutes
                    // away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 26)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,26);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,26);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast confirms 00:26; its text is built by string concatenation with no
                    // formatting call.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:26", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:26");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Only the first candidate can set minute 27 by digits or Hebrew; no English
                // variants are listed.
                if ((matches.get(i).equals("27") || matches.get(i).equals("27 דקות")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:26:59 the minute is 26, below 27, so the alarm is set for today at
                    // 00:27, about a second away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 27)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,27);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,27);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:27", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:27" keeps Clocks in step with the alarm just scheduled.
                    localBundle.putString("DEFAULTTEXT","00:27");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Index-0 only, digits or Hebrew. A "28" at index 2 is skipped and the loop
                // continues.
                if ((matches.get(i).equals("28") || matches.get(i).equals("28 דקות")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:28:00 the minute equals 28, so the trigger goes to tomorrow 00:28.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 28)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,28);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,28);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The label and time shown match the minute written into the calendar above.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:28", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:28");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // The last index-0 block: minute 29 is set only when "29" or its Hebrew form is
                // the first candidate.
                if ((matches.get(i).equals("29") || matches.get(i).equals("29 דקות")) && i == 0){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:00:01 the minute is 0, so the alarm is today at 00:29, just under 29
                    // minutes away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 29)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,29);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,29);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:29", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks receives "00:29" and the pre-increment counter.
                    localBundle.putString("DEFAULTTEXT","00:29");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // No index restriction from here on. Many English words such as "baby", "dirty"
                // and "turkey" stand for 30, and two Hebrew words are accepted as well; each must
                // be the whole candidate.
                if (matches.get(i).equals("30") || matches.get(i).equals("baby") ||
                        matches.get(i).equals("30 דקות") || matches.get(i).equals("בחצי") ||
                        matches.get(i).equals("וחצי") || matches.get(i).equals("therapy") ||
                        matches.get(i).equals("tempe") || matches.get(i).equals("debbie") ||
                        matches.get(i).equals("desi") || matches.get(i).equals("debby") ||
                        matches.get(i).equals("daddy") || matches.get(i).equals("dante") ||
                        matches.get(i).equals("guilty") || matches.get(i).equals("tempe") ||
                        matches.get(i).equals("titty") || matches.get(i).equals("dead sea") ||
                        matches.get(i).equals("dirty") || matches.get(i).equals("jersey") ||
                        matches.get(i).equals("chelsea") || matches.get(i).equals("tennessee") ||
                        matches.get(i).equals("thory") || matches.get(i).equals("dirty") ||
                        matches.get(i).equals("turkey") || matches.get(i).equals("durty") ||
                        matches.get(i).equals("nasty") || matches.get(i).equals("testy") ||
                        matches.get(i).equals("dusty") || matches.get(i).equals("empty") ||
                        matches.get(i).equals("titties") || matches.get(i).equals("good day") ||
                        matches.get(i).equals("sandy") || matches.get(i).equals("danke") ||
                        matches.get(i).equals("thrifty")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:15 the minute is 15, below 30, so the alarm is today at 00:30, fifteen
                    // minutes later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 30)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,30);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,30);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast confirms 00:30 even when the matched word had nothing to do with
                    // numbers.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:30", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:30");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Compound phrases made of a 30 word followed by "1" are taken as 31. Because
                // matching is exact, "dirty" alone still goes to 30, and "dirty 1" goes here.
                if (matches.get(i).equals("31") || matches.get(i).equals("31 דקות") ||
                        matches.get(i).equals("therapy 1") || matches.get(i).equals("tempe 1") ||
                        matches.get(i).equals("debby 1") || matches.get(i).equals("daddy 1") ||
                        matches.get(i).equals("dante 1") || matches.get(i).equals("guilty 1") ||
                        matches.get(i).equals("tempe 1") || matches.get(i).equals("titty 1") ||
                        matches.get(i).equals("dead sea 1") || matches.get(i).equals("dirty 1") ||
                        matches.get(i).equals("jersey 1") || matches.get(i).equals("chelsea 1") ||
                        matches.get(i).equals("tennessee 1") || matches.get(i).equals("thory 1") ||
                        matches.get(i).equals("turkey 1") || matches.get(i).equals("durty 1") ||
                        matches.get(i).equals("dirty 1") || matches.get(i).equals("debbie 1") ||
                        matches.get(i).equals("dante 1") || matches.get(i).equals("thrifty 1") ||
                        matches.get(i).equals("daddy 1") || matches.get(i).equals("baby 1") ||
                        matches.get(i).equals("did the 1") || matches.get(i).equals("debbie 1") ||
                        matches.get(i).equals("if the 1") || matches.get(i).equals("desi 1") ||
                        matches.get(i).equals("is the 1")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:31:05 the minute equals 31, so the alarm goes to tomorrow 00:31.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 31)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,31);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,31);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:31", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks receives "00:31"; the spoken phrase itself is not passed anywhere.
                    localBundle.putString("DEFAULTTEXT","00:31");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // For 32 the list combines the 30 words with "2", "to", "too" and "do". Since
                // whole-string equality is used, "to" alone still goes to minute 2 earlier in the
                // chain.
                if (matches.get(i).equals("32") || matches.get(i).equals("32 דקות") ||
                        matches.get(i).equals("if you do") || matches.get(i).equals("if you too") ||
                        matches.get(i).equals("did you too") || matches.get(i).equals("did he do") ||
                        matches.get(i).equals("debbie too") || matches.get(i).equals("debbie to") ||
                        matches.get(i).equals("dante 2") || matches.get(i).equals("daddy 2") ||
                        matches.get(i).equals("baby 2") || matches.get(i).equals("therapy 2") ||
                        matches.get(i).equals("tempe 2") || matches.get(i).equals("good day 2") ||
                        matches.get(i).equals("turkey 2") || matches.get(i).equals("dirty 2") ||
                        matches.get(i).equals("sandy 2") || matches.get(i).equals("danke 2") ||
                        matches.get(i).equals("titties 2") || matches.get(i).equals("titty 2") ||
                        matches.get(i).equals("thrifty 2") || matches.get(i).equals("dante to") ||
                        matches.get(i).equals("daddy to") || matches.get(i).equals("baby to") ||
                        matches.get(i).equals("therapy to") || matches.get(i).equals("tempe to") ||
                        matches.get(i).equals("good day to") || matches.get(i).equals("turkey to") ||
                        matches.get(i).equals("dirty to") || matches.get(i).equals("sandy to") ||
                        matches.get(i).equals("danke to") || matches.get(i).equals("titties to") ||
                        matches.get(i).equals("titty to") || matches.get(i).equals("thrifty to") ||
                        matches.get(i).equals("dante too") || matches.get(i).equals("daddy too") ||
                        matches.get(i).equals("baby too") || matches.get(i).equals("therapy too") ||
                        matches.get(i).equals("tempe too") || matches.get(i).equals("good day too") ||
                        matches.get(i).equals("turkey too") || matches.get(i).equals("dirty too") ||
                        matches.get(i).equals("sandy too") || matches.get(i).equals("danke too") ||
                        matches.get(i).equals("titties too") || matches.get(i).equals("titty too") ||
                        matches.get(i).equals("thrifty too") || matches.get(i).equals("daddy do") ||
                        matches.get(i).equals("if you do")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 11:11 the hour is past 0, so the alarm is set for tomorrow at 00:32, 13
                    // hours 21 minutes away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 32)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,32);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,32);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast reads the label followed by " 00:32".
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:32", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:32");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 33 accepts phrases such as "mp3", "typically" and "30 tree" along with the
                // 30-word compounds ending in "3".
                if (matches.get(i).equals("33") || matches.get(i).equals("33 דקות") ||
                        matches.get(i).equals("turkey creek") || matches.get(i).equals("does he play") ||
                        matches.get(i).equals("typically") || matches.get(i).equals("hippie 3") ||
                        matches.get(i).equals("guilty plea") || matches.get(i).equals("mp3") ||
                        matches.get(i).equals("30 tree") || matches.get(i).equals("testi tree") ||
                        matches.get(i).equals("therapy 3") || matches.get(i).equals("tempe 3") ||
                        matches.get(i).equals("debbie 3") || matches.get(i).equals("desi 3") ||
                        matches.get(i).equals("debby 3") || matches.get(i).equals("daddy 3") ||
                        matches.get(i).equals("dante 3") || matches.get(i).equals("guilty 3") ||
                        matches.get(i).equals("tempe 3") || matches.get(i).equals("titty 3") ||
                        matches.get(i).equals("dead sea 3") || matches.get(i).equals("dirty 3") ||
                        matches.get(i).equals("jersey 3") || matches.get(i).equals("chelsea 3") ||
                        matches.get(i).equals("tennessee 3") || matches.get(i).equals("thory 3") ||
                        matches.get(i).equals("turkey 3") || matches.get(i).equals("durty 3") ||
                        matches.get(i).equals("baby 3") || matches.get(i).equals("therapy 3") ||
                        matches.get(i).equals("good day 3") || matches.get(i).equals("dirty 3") ||
                        matches.get(i).equals("sandy 3") || matches.get(i).equals("danke 3") ||
                        matches.get(i).equals("titties 3") || matches.get(i).equals("thrifty 3") ||
                        matches.get(i).equals("goody goody") || matches.get(i).equals("if you think") ||
                        matches.get(i).equals("does the 3")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:32:30 the minute is 32, below 33, so the alarm is today at 00:33,
                    // about 30 seconds ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 33)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,33);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,33);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:33", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:33" is paired with the request code in INT.
                    localBundle.putString("DEFAULTTEXT","00:33");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // The 34 list pairs the 30 words with "4", "phone", "full" and "fo"; "mp4" is also
                // accepted. Each entry must be the entire lower-cased candidate.
                if (matches.get(i).equals("34") || matches.get(i).equals("34 דקות") ||
                        matches.get(i).equals("turkey fo") || matches.get(i).equals("does the full") ||
                        matches.get(i).equals("katie 4") || matches.get(i).equals("dante 4") ||
                        matches.get(i).equals("titty 4") || matches.get(i).equals("mp4") ||
                        matches.get(i).equals("therapy 4") || matches.get(i).equals("tempe 4") ||
                        matches.get(i).equals("debbie 4") || matches.get(i).equals("desi 4") ||
                        matches.get(i).equals("debby 4") || matches.get(i).equals("daddy 4") ||
                        matches.get(i).equals("dante 4") || matches.get(i).equals("guilty 4") ||
                        matches.get(i).equals("tempe 4") || matches.get(i).equals("dead sea 4") ||
                        matches.get(i).equals("dirty 4") || matches.get(i).equals("jersey 4") ||
                        matches.get(i).equals("chelsea 4") || matches.get(i).equals("tennessee 4") ||
                        matches.get(i).equals("thory 4") || matches.get(i).equals("dirty 4") ||
                        matches.get(i).equals("turkey 4") || matches.get(i).equals("durty 4") ||
                        matches.get(i).equals("dante phone") || matches.get(i).equals("daddy phone") ||
                        matches.get(i).equals("baby phone") || matches.get(i).equals("therapy phone") ||
                        matches.get(i).equals("tempe phone") || matches.get(i).equals("good day phone") ||
                        matches.get(i).equals("turkey phone") || matches.get(i).equals("dirty phone") ||
                        matches.get(i).equals("sandy phone") || matches.get(i).equals("danke phone") ||
                        matches.get(i).equals("titties phone") || matches.get(i).equals("titty phone") ||
                        matches.get(i).equals("thrifty phone") || matches.get(i).equals("dante full") ||
                        matches.get(i).equals("daddy full") || matches.get(i).equals("baby full") ||
                        matches.get(i).equals("therapy full") || matches.get(i).equals("tempe full") ||
                        matches.get(i).equals("good day full") || matches.get(i).equals("turkey full") ||
                        matches.get(i).equals("dirty full") || matches.get(i).equals("sandy full") ||
                        matches.get(i).equals("danke full") || matches.get(i).equals("titties full") ||
                        matches.get(i).equals("titty full") || matches.get(i).equals("thrifty full") ||
                        matches.get(i).equals("if you fool") || matches.get(i).equals("did the full") ||
                        matches.get(i).equals("does he feel") || matches.get(i).equals("if you feel") ||
                        matches.get(i).equals("did the phone") || matches.get(i).equals("does the phone") ||
                        matches.get(i).equals("debbie fo") || matches.get(i).equals("dante fo")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:34:00 the minute equals 34, so the trigger becomes tomorrow 00:34.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 34)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,34);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,34);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast confirms 00:34 before Clocks opens.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:34", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:34");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 35 accepts the 30 words paired with "fight" or "5", and a few "... fight"
                // phrases. A lone "fight" was already taken by minute 5 earlier.
                if (matches.get(i).equals("35") || matches.get(i).equals("35 דקות") ||
                        matches.get(i).equals("dante fight") || matches.get(i).equals("daddy fight") ||
                        matches.get(i).equals("baby fight") || matches.get(i).equals("therapy fight") ||
                        matches.get(i).equals("tempe fight") || matches.get(i).equals("good day fight") ||
                        matches.get(i).equals("turkey fight") || matches.get(i).equals("dirty fight") ||
                        matches.get(i).equals("sandy fight") || matches.get(i).equals("danke fight") ||
                        matches.get(i).equals("titties fight") || matches.get(i).equals("titty fight") ||
                        matches.get(i).equals("thrifty fight") || matches.get(i).equals("dante 5") ||
                        matches.get(i).equals("daddy 5") || matches.get(i).equals("baby 5") ||
                        matches.get(i).equals("therapy 5") || matches.get(i).equals("tempe 5") ||
                        matches.get(i).equals("good day 5") || matches.get(i).equals("turkey 5") ||
                        matches.get(i).equals("dirty 5") || matches.get(i).equals("sandy 5") ||
                        matches.get(i).equals("danke 5") || matches.get(i).equals("titties 5") ||
                        matches.get(i).equals("titty 5") || matches.get(i).equals("thrifty 5") ||
                        matches.get(i).equals("did he fight") || matches.get(i).equals("if you fight") ||
                        matches.get(i).equals("do the fight")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:20 the minute is 20, below 35, so today's 00:35 is used, fifteen
                    // minutes ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 35)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,35);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,35);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:35", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks gets "00:35"; as in every block, INT comes from the counter before it
                    // is raised.
                    localBundle.putString("DEFAULTTEXT","00:35");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 36 uses the 30 words plus "6", and "if you seek"; the single words for 6 stay
                // with minute 6.
                if (matches.get(i).equals("36") || matches.get(i).equals("36 דקות") ||
                        matches.get(i).equals("dante 6") || matches.get(i).equals("daddy 6") ||
                        matches.get(i).equals("baby 6") || matches.get(i).equals("therapy 6") ||
                        matches.get(i).equals("tempe 6") || matches.get(i).equals("good day 6") ||
                        matches.get(i).equals("turkey 6") || matches.get(i).equals("dirty 6") ||
                        matches.get(i).equals("sandy 6") || matches.get(i).equals("danke 6") ||
                        matches.get(i).equals("titties 6") || matches.get(i).equals("titty 6") ||
                        matches.get(i).equals("thrifty 6") || matches.get(i).equals("if you seek")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 19:00 the hour decides at once, giving tomorrow 00:36, 5 hours 36 minutes
                    // away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 36)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,36);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,36);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast reads the label followed by " 00:36".
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:36", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:36");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 37 adds "50 cent" and "babysitting" to the 30-word compounds with "7"; these are
                // exact whole-string matches like all the others.
                if (matches.get(i).equals("37") || matches.get(i).equals("37 דקות") ||
                        matches.get(i).equals("dante 7") || matches.get(i).equals("daddy 7") ||
                        matches.get(i).equals("baby 7") || matches.get(i).equals("therapy 7") ||
                        matches.get(i).equals("tempe 7") || matches.get(i).equals("good day 7") ||
                        matches.get(i).equals("turkey 7") || matches.get(i).equals("dirty 7") ||
                        matches.get(i).equals("sandy 7") || matches.get(i).equals("danke 7") ||
                        matches.get(i).equals("titties 7") || matches.get(i).equals("titty 7") ||
                        matches.get(i).equals("thrifty 7") || matches.get(i).equals("50 cent") ||
                        matches.get(i).equals("babysitting") || matches.get(i).equals("does he 7") ||
                        matches.get(i).equals("debbie 7")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:36:45 the minute is 36, below 37, so the alarm is today at 00:37,
                    // about 15 seconds later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 37)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,37);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,37);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:37", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:37" goes to Clocks with the request code.
                    localBundle.putString("DEFAULTTEXT","00:37");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }


                // 38 accepts the 30-word compounds with "8" and "did/does the 8" or "eighth"
                // phrases.
                if (matches.get(i).equals("38") || matches.get(i).equals("38 דקות") ||
                        matches.get(i).equals("dante 8") || matches.get(i).equals("daddy 8") ||
                        matches.get(i).equals("baby 8") || matches.get(i).equals("therapy 8") ||
                        matches.get(i).equals("tempe 8") || matches.get(i).equals("good day 8") ||
                        matches.get(i).equals("turkey 8") || matches.get(i).equals("dirty 8") ||
                        matches.get(i).equals("sandy 8") || matches.get(i).equals("danke 8") ||
                        matches.get(i).equals("titties 8") || matches.get(i).equals("titty 8") ||
                        matches.get(i).equals("thrifty 8") || matches.get(i).equals("did the 8") ||
                        matches.get(i).equals("does the 8") || matches.get(i).equals("does the eighth") ||
                        matches.get(i).equals("did the eighth")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:38:00 the minute equals 38, so the alarm goes to tomorrow 00:38.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 38)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,38);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,38);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast confirms 00:38 before the activity finishes.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:38", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:38");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 39 accepts the 30-word compounds with "9", "39th", and "does/did" phrases ending
                // in "9", "ninth" or "name".
                if (matches.get(i).equals("39") || matches.get(i).equals("39 דקות") ||
                        matches.get(i).equals("dante 9") || matches.get(i).equals("daddy 9") ||
                        matches.get(i).equals("baby 9") || matches.get(i).equals("therapy 9") ||
                        matches.get(i).equals("tempe 9") || matches.get(i).equals("good day 9") ||
                        matches.get(i).equals("turkey 9") || matches.get(i).equals("dirty 9") ||
                        matches.get(i).equals("sandy 9") || matches.get(i).equals("danke 9") ||
                        matches.get(i).equals("titties 9") || matches.get(i).equals("titty 9") ||
                        matches.get(i).equals("thrifty 9") || matches.get(i).equals("does 9") ||
                        matches.get(i).equals("does the name") || matches.get(i).equals("did 9") ||
                        matches.get(i).equals("does the 9") || matches.get(i).equals("39th") ||
                        matches.get(i).equals("does the ninth") || matches.get(i).equals("did the ninth")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 03:00 the hour decides, so the alarm is tomorrow at 00:39, 21 hours 39
                    // minutes ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 39)) {
                        cal.add(Calendar.DAY_OF_YEAR, 1);
                        cal.set(Calendar.HOUR_OF_DAY, 00);
                        cal.set(Calendar.MINUTE, 39);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,39);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:39", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks gets "00:39" and the code from AlarmManager registration.
                    localBundle.putString("DEFAULTTEXT","00:39");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 40 lists many English words such as "coffee", "photo" and "faulty", plus phrases
                // beginning with "full", "food" or "phone". Each is compared as a whole candidate.
                if (matches.get(i).equals("40") || matches.get(i).equals("40 דקות") ||
                        matches.get(i).equals("salty") || matches.get(i).equals("funky") ||
                        matches.get(i).equals("fuki") || matches.get(i).equals("pokey") ||
                        matches.get(i).equals("sophie") || matches.get(i).equals("coffee") ||
                        matches.get(i).equals("fucky") || matches.get(i).equals("fluffy") ||
                        matches.get(i).equals("footy") || matches.get(i).equals("full of the") ||
                        matches.get(i).equals("full of tea") || matches.get(i).equals("foodie") ||
                        matches.get(i).equals("fouty") || matches.get(i).equals("floaty") ||
                        matches.get(i).equals("floaties") || matches.get(i).equals("foley") ||
                        matches.get(i).equals("faulty") || matches.get(i).equals("full kee") ||
                        matches.get(i).equals("full d") || matches.get(i).equals("food d") ||
                        matches.get(i).equals("phone d") || matches.get(i).equals("4 peaks") ||
                        matches.get(i).equals("full day") || matches.get(i).equals("phone t") ||
                        matches.get(i).equals("food t") || matches.get(i).equals("cody") ||
                        matches.get(i).equals("full of teeth") || matches.get(i).equals("full teeth") ||
                        matches.get(i).equals("photo") || matches.get(i).equals("so deep")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:39:59 the minute is 39, below 40, so the alarm is today at 00:40,
                    // about a second away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 40)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,40);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,40);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast reads the label followed by " 00:40".
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:40", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:40");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Only the digits "41" and the Hebrew phrase are accepted; no English variants for
                // 41 are listed.
                if (matches.get(i).equals("41") || matches.get(i).equals("41 דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:41:00 the minute equals 41, so the trigger goes to tomorrow 00:41.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 41)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,41);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,41);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    // The extra space before the comma has no effect; the request code is still
                    // the current counter, as in every other block.
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter , AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:41", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:41");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and the Hebrew phrase only for 42; matching is an exact string
                // comparison.
                if (matches.get(i).equals("42") || matches.get(i).equals("42 דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 23:00 the hour decides, giving tomorrow 00:42, one hour 42 minutes away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 42)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,42);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,42);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:42", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:42" goes to Clocks alongside INT.
                    localBundle.putString("DEFAULTTEXT","00:42");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 43 accepts the 40 words followed by "3", plus "phillipi creek", "so deeply" and
                // "how to delete", each as an entire candidate.
                if (matches.get(i).equals("43") || matches.get(i).equals("43 דקות") ||
                        matches.get(i).equals("full t 3") || matches.get(i).equals("full of the day") ||
                        matches.get(i).equals("funky 3") || matches.get(i).equals("fuki 3") ||
                        matches.get(i).equals("pokey 3") || matches.get(i).equals("fucky 3") ||
                        matches.get(i).equals("fluffy 3") || matches.get(i).equals("footy 3") ||
                        matches.get(i).equals("full of the 3") || matches.get(i).equals("full of tea 3") ||
                        matches.get(i).equals("foodie 3") || matches.get(i).equals("fouty 3") ||
                        matches.get(i).equals("floaty 3") || matches.get(i).equals("floaties 3") ||
                        matches.get(i).equals("floating 3") || matches.get(i).equals("foley 3") ||
                        matches.get(i).equals("faulty 3") || matches.get(i).equals("full kee 3") ||
                        matches.get(i).equals("full d 3") || matches.get(i).equals("food d 3") ||
                        matches.get(i).equals("for the 3") || matches.get(i).equals("phillipi creek") ||
                        matches.get(i).equals("so deeply") || matches.get(i).equals("how to delete")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:30 the minute is 30, below 43, so the alarm is today at 00:43,
                    // thirteen minutes later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 43)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,43);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,43);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast confirms 00:43 regardless of which phrase triggered it.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:43", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:43");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 44 combines the 40 words with "4", "fool" or "phone", and adds "44th" and "so
                // beautiful". A candidate like "fouty fool" reaches here because earlier blocks
                // never list it.
                if (matches.get(i).equals("44") || matches.get(i).equals("44 דקות") ||
                        matches.get(i).equals("full of the phone") || matches.get(i).equals("so beautiful") ||
                        matches.get(i).equals("phone before") || matches.get(i).equals("phone t 4") ||
                        matches.get(i).equals("44th") || matches.get(i).equals("44 th") ||
                        matches.get(i).equals("floatie fool") || matches.get(i).equals("fouty fool") ||
                        matches.get(i).equals("phone the fool") || matches.get(i).equals("full of people") ||
                        matches.get(i).equals("footy phone") || matches.get(i).equals("footie phone") ||
                        matches.get(i).equals("fuki 4") || matches.get(i).equals("fuky 4") ||
                        matches.get(i).equals("4 d phone") || matches.get(i).equals("saluki 4") ||
                        matches.get(i).equals("day funky 4") || matches.get(i).equals("pokey 4") ||
                        matches.get(i).equals("fucky 4") || matches.get(i).equals("fluffy 4") ||
                        matches.get(i).equals("footy 4") || matches.get(i).equals("full of the 4") ||
                        matches.get(i).equals("full of tea 4") || matches.get(i).equals("foodie 4") ||
                        matches.get(i).equals("fouty 4") || matches.get(i).equals("floaty 4") ||
                        matches.get(i).equals("floaties 4") || matches.get(i).equals("floating 4") ||
                        matches.get(i).equals("foley 4") || matches.get(i).equals("faulty 4") ||
                        matches.get(i).equals("full kee 4") || matches.get(i).equals("full d 4") ||
                        matches.get(i).equals("food d 4") || matches.get(i).equals("phone d 4")) {

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:44:20 the minute equals 44, so the alarm goes to tomorrow 00:44.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 44)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,44);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,44);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:44", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:44" matches the minute scheduled above.
                    localBundle.putString("DEFAULTTEXT","00:44");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and the Hebrew phrase only for 45. Since 15 at a later index is ignored,
                // speech for "forty-five" that yields "45" anywhere in the list is still accepted
                // here.
                if (matches.get(i).equals("45") || matches.get(i).equals("45 דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:40 the minute is 40, below 45, so the alarm is today at 00:45, five
                    // minutes ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 45)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,45);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,45);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast reads the label followed by " 00:45".
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:45", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:45");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and the Hebrew phrase only for 46.
                if (matches.get(i).equals("46") || matches.get(i).equals("46 דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 16:46 the hour decides, giving tomorrow 00:46, exactly 8 hours later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 46)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,46);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,46);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:46", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks receives "00:46" with the pre-increment counter.
                    localBundle.putString("DEFAULTTEXT","00:46");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and the Hebrew phrase only for 47.
                if (matches.get(i).equals("47") || matches.get(i).equals("47 דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:47:00 the minute equals 47, so the trigger becomes tomorrow 00:47.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 47)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,47);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,47);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast confirms 00:47.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:47", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:47");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and the Hebrew phrase only for 48.
                if (matches.get(i).equals("48") || matches.get(i).equals("48 דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:47:58 the minute is 47, below 48, so the alarm is today at 00:48,
                    // about two seconds away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 48)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,48);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,48);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:48", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:48" goes to Clocks with INT.
                    localBundle.putString("DEFAULTTEXT","00:48");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Digits and the Hebrew phrase only for 49; the 50s blocks that follow use
                // different mappings.
                if (matches.get(i).equals("49") || matches.get(i).equals("49 דקות")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 02:15 the hour decides, giving tomorrow 00:49, 22 hours 34 minutes ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 49)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,49);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,49);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast reads the label followed by " 00:49".
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:49", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:49");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Minute 50 is chosen by "cc", "fifty's", "50" or "60". Minutes 51 to 59 likewise
                // accept 51 to 59 and 61 to 69; from 61 the minute is the spoken number minus ten.
                if (matches.get(i).equals("cc") || matches.get(i).equals("fifty's") ||
                        matches.get(i).equals("50") || matches.get(i).equals("60")) {

                    // Reached for "cc", "fifty's", "50" and "60". The calendar and alarm steps
                    // below are the same as in the blocks for smaller minutes, with only the
                    // minute value changed.
                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:49 the minute is 49, below 50, so the alarm is today at 00:50, one
                    // minute away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 50)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,50);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,50);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:50", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks gets "00:50" even when the spoken number was "60".
                    localBundle.putString("DEFAULTTEXT","00:50");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 51 also accepts compounds of "50", "60" or "cc" with "1".
                if (matches.get(i).equals("51") || matches.get(i).equals("61") || matches.get(i).equals("50 1") ||
                        matches.get(i).equals("60 1") || matches.get(i).equals("cc 1")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:51:00 the minute equals 51, so the trigger goes to tomorrow 00:51.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 51)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,51);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,51);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast confirms 00:51, not the number the recognizer produced.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:51", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:51");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 52 accepts "52", "62" and compounds of "50", "60" or "fifty's" with "2", "to" or
                // "too", plus "50 20".
                if (matches.get(i).equals("50 2") || matches.get(i).equals("60 2") ||
                        matches.get(i).equals("60 to") || matches.get(i).equals("52") || matches.get(i).equals("62") ||
                        matches.get(i).equals("60 too") || matches.get(i).equals("fifty's too") ||
                        matches.get(i).equals("fifty's to") || matches.get(i).equals("50 20") ||
                        matches.get(i).equals("50 to") || matches.get(i).equals("50 too")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:51:30 the minute is 51, below 52, so the alarm is today at 00:52,
                    // about 30 seconds later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 52)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,52);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,52);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:52", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:52" pairs with the request code in INT.
                    localBundle.putString("DEFAULTTEXT","00:52");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 53 accepts "15 3", "5030" and "50 30" alongside "53" and "63". "15 3" is not
                // affected by the index-0 rule that applies to a lone "15".
                if (matches.get(i).equals("53") || matches.get(i).equals("63") || matches.get(i).equals("15 3") || matches.get(i).equals("50 glee") || matches.get(i).equals("5030") || matches.get(i).equals("50 30")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 10:00 the hour decides, giving tomorrow 00:53, 14 hours 53 minutes ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 53)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,53);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,53);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast reads the label followed by " 00:53".
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:53", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:53");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 54 accepts "54", "64", "60 40", "60 full" and "60 phone".
                if (matches.get(i).equals("54") || matches.get(i).equals("64") || matches.get(i).equals("60 40") ||
                        matches.get(i).equals("60 full") || matches.get(i).equals("60 phone")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:54:00 the minute equals 54, so the alarm is tomorrow at 00:54.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 54)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,54);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,54);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:54", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks gets "00:54" with the current code.
                    localBundle.putString("DEFAULTTEXT","00:54");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // Only "55", "65" and "60 5" lead here.
                if (matches.get(i).equals("55") || matches.get(i).equals("65") || matches.get(i).equals("60 5")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:50 the minute is 50, below 55, so the alarm is today at 00:55, five
                    // minutes ahead.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 55)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,55);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,55);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast confirms 00:55.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:55", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:55");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 56 accepts "56", "66", "50 6" and "60 6".
                if (matches.get(i).equals("56") || matches.get(i).equals("66") || matches.get(i).equals("50 6") || matches.get(i).equals("60 6")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 20:00 the hour decides, giving tomorrow 00:56, 4 hours 56 minutes away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 56)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,56);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,56);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:56", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // DEFAULTTEXT "00:56" goes to Clocks with INT.
                    localBundle.putString("DEFAULTTEXT","00:56");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 57 accepts "50 7", "57", "67" and the run-together "6070".
                if (matches.get(i).equals("50 7") || matches.get(i).equals("57") || matches.get(i).equals("67") || matches.get(i).equals("6070")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:57:30 the minute equals 57, so the trigger goes to tomorrow 00:57.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 57)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,57);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,57);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast reads the label followed by " 00:57".
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:57", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:57");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // 58 accepts "58", "68" and "68th".
                if (matches.get(i).equals("58") || matches.get(i).equals("68") || matches.get(i).equals("68th")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:57:59 the minute is 57, below 58, so the alarm is today at 00:58,
                    // about a second away.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 58)) {
                        cal.add(Calendar.DAY_OF_YEAR,1);
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,58);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,58);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:58", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    // Clocks gets "00:58" and the request code.
                    localBundle.putString("DEFAULTTEXT","00:58");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    finish();
                    break;
                }

                // The last block: "59", "69", "69th" and "50 night". A candidate that reaches past
                // this point without matching leaves the loop to try the next index.
                if (matches.get(i).equals("59") || matches.get(i).equals("69") || matches.get(i).equals("69th") || matches.get(i).equals("50 night")){

                    Calendar cal = Calendar.getInstance();
                    currentHour = cal.get(Calendar.HOUR_OF_DAY);

                    // At 00:59:00 the minute equals 59, so the alarm goes to tomorrow 00:59; at
                    // 00:58:59 it would be today, one second later.
                    if (currentHour > 00 || (currentHour == 00 && cal.get(Calendar.MINUTE) >= 59)) {
                        cal.add(Calendar.DAY_OF_YEAR, 1);
                        cal.set(Calendar.HOUR_OF_DAY, 00);
                        cal.set(Calendar.MINUTE, 59);
                        cal.set(Calendar.SECOND, 00);
                    }
                    else {
                        cal.set(Calendar.HOUR_OF_DAY,00);
                        cal.set(Calendar.MINUTE,59);
                        cal.set(Calendar.SECOND, 00);
                    }

                    Intent AlarmIntent = new Intent(enone.this, AlarmReceiver.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(enone.this, alarmCounter, AlarmIntent, PendingIntent.FLAG_CANCEL_CURRENT );
                    AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
                    // The toast confirms 00:59 before the activity closes.
                    Toast.makeText(enone.this, ""+alarmLabel +" "+"00:59", Toast.LENGTH_SHORT).show();

                    Intent myclocks = new Intent(this,Clocks.class);

                    Bundle localBundle = new Bundle();
                    Bundle localBundle1 = new Bundle();
                    localBundle.putString("DEFAULTTEXT","00:59");
                    localBundle1.putInt("INT",alarmCounter);
                    myclocks.putExtras(localBundle);
                    myclocks.putExtras(localBundle1);

                    startActivity(myclocks);

                    SharedPreferences.Editor editor = app_preferences.edit();
                    // As in every block, the counter is raised only after its value has been used
                    // as the code and the INT extra, so the next alarm gets a fresh code.
                    ++alarmCounter;
                    editor.putInt("highscore",alarmCounter);
                    editor.commit();

                    // finish() and the break together end both the activity and the search, so at
                    // most one alarm is scheduled per recognizer reply.
                    finish();
                    break;

                }
            }
        }
        // Called whether or not a minute matched, after any alarm work, so Activity's own result
        // handling still runs for every reply.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
