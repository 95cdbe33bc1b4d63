package com.at.tahrim.BDInternet;

import c.b.c.n;

public class D198Activity extends n {
}
