package com.braredex.soproject.run;

import org.junit.After;
import org.junit.Before;

/** A job test class whose tests begin with the user signed in, and end the run they started. */
public abstract class SignedIn {

    @Before
    public void signedIn() {
        AppDriver.signedIn();
    }

    @After
    public void endRun() {
        AppDriver.endRun();
    }
}
