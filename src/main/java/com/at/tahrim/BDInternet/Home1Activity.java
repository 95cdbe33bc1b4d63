package com.at.tahrim.BDInternet;

import c.b.c.n;

public class Home1Activity extends n {
}
