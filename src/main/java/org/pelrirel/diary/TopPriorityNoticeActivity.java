package org.pelrirel.diary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class TopPriorityNoticeActivity extends Activity {
    private String openUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSystemBars();
        setContentView(R.layout.activity_top_priority_notice);

        Intent intent = getIntent();
        // May be null; it is handed to MainActivity unchanged.
        openUrl = intent.getStringExtra("open_url");
        String subject = intent.getStringExtra("subject");
        // A missing or whitespace-only subject falls back to the fixed default text.
        if (subject == null || subject.trim().isEmpty()) {
            subject = "আপনার একটি জরুরী বার্তা আছে";
        }

        TextView subjectView = findViewById(R.id.top_priority_subject);
        TextView ackView = findViewById(R.id.top_priority_ack);

        subjectView.setText(subject);
        ackView.setOnClickListener(view -> openAttachment());
    }

    private void configureSystemBars() {
        Window window = getWindow();
        int navigationBarColor = Color.WHITE;
        window.setStatusBarColor(navigationBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    private void openAttachment() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.putExtra("open_url", openUrl);
        // With both flags, an existing MainActivity in the task is reused and gets the URL through
        // onNewIntent instead of a new copy being stacked.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(mainIntent);
        // Closing this notice keeps Back from returning to it.
        finish();
    }
}
