/*
 * Shows a dialog built from the layout resource given at construction and, for the two result
 * layouts, makes either of their two buttons close it.
 */
package gallavia.tampool8ball.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import gallavia.tampool8ball.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener{
	/**
	 * Read in onCreate, so it must be set before the dialog is shown; layouts other than result
	 * and result1 get no button listeners here.
	 */
	public int resID = 0;

	public MyDialogForClick(Context context, int resID) {
		super(context, R.style.dialog);
		this.resID = resID;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(resID);

		// Taps outside the dialog do not close it.
		this.setCanceledOnTouchOutside(false);

		if (resID == R.layout.result) {
			Button btn = (Button) findViewById(R.id.button2);
			btn.setOnClickListener(this);

			Button btn1 = (Button) findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		} else if(resID == R.layout.result1){
			Button btn = (Button) findViewById(R.id.button22);
			btn.setOnClickListener(this);

			Button btn1 = (Button) findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		// Every wired button shares this handler, so the clicked view is ignored and any of them
		// just dismisses.
		dismiss();
	}

}
