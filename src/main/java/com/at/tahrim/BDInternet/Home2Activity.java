package com.at.tahrim.BDInternet;

import c.b.c.n;

public class Home2Activity extends n {
}
